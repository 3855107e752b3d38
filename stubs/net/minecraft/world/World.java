// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.world.storage.MapStorage;
public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	MapStorage storage;
	public World(boolean isRemote, Map<String, net.minecraft.nbt.NBTTagCompound> savedData) { field_72995_K = isRemote; storage = new MapStorage(savedData); }
	/**
	 * Adds without posting Forge's join-world event.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			entity.field_70173_aa++;
			entity.func_70071_h_();
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
	public MapStorage func_175693_T() { return storage; }
	/**
	 * Plays nothing; entity state updates below are dropped too.
	 */
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, Object sound, SoundCategory category, float volume, float pitch) {}
	public void func_72960_a(Entity entity, byte state) {}
}
