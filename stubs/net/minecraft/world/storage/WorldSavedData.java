// Stand-in
package net.minecraft.world.storage;
import net.minecraft.nbt.NBTTagCompound;
public abstract class WorldSavedData {
	boolean dirty;
	/**
	 * Name is not kept, unlike Minecraft.
	 */
	public WorldSavedData(String name) {}
	public abstract void func_76184_a(NBTTagCompound nbt);
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
	public void func_76185_a() { dirty = true; }
	public void func_76186_a(boolean isDirty) { dirty = isDirty; }
	public boolean func_76188_b() { return dirty; }
}
