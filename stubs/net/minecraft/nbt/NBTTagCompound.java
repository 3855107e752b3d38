// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	Map<String, Object> map = new HashMap<>();
	/**
	 * A stored value of another type fails with ClassCastException; Minecraft returns the default
	 * instead.
	 */
	private <T> T get(String key, T missing) { return (T) map.getOrDefault(key, missing); }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public int func_74762_e(String key) { return get(key, 0); }
	public void func_74757_a(String key, boolean value) { map.put(key, value); }
	public boolean func_74767_n(String key) { return get(key, false); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public String func_74779_i(String key) { return get(key, ""); }
	public void func_74782_a(String key, NBTBase value) { map.put(key, value); }
	public NBTBase func_74781_a(String key) { return get(key, null); }
	public NBTTagCompound func_74775_l(String key) { return get(key, new NBTTagCompound()); }
}
