// Stand-in
package net.minecraft.world.storage;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
public class MapStorage {
	Map<String, NBTTagCompound> saved;
	Map<String, WorldSavedData> loaded = new HashMap<>();
	public MapStorage(Map<String, NBTTagCompound> saved) { this.saved = saved; }
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		if (!loaded.containsKey(name) && saved.containsKey(name)) {
			try {
				loaded.put(name, clazz.getConstructor(String.class).newInstance(name));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			loaded.get(name).func_76184_a(saved.get(name));
		}
		return loaded.get(name);
	}
	public void func_75745_a(String name, WorldSavedData data) { loaded.put(name, data); }
	public void func_75744_a() {
		loaded.forEach((name, data) -> {
			// Saves go to the shared map passed in, not to disk.
			if (data.func_76188_b()) saved.put(name, data.func_189551_b(new NBTTagCompound()));
			data.func_76186_a(false);
		});
	}
}
