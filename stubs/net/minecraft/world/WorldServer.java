// Stand-in
package net.minecraft.world;
public class WorldServer extends World {
	public WorldServer(java.util.Map<String, net.minecraft.nbt.NBTTagCompound> savedData) { super(false, savedData); }
	/**
	 * Runs the task at once instead of queuing it.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
