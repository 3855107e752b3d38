// Stand-in
package net.minecraft.entity.player;
import net.minecraft.world.WorldServer;
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer worldIn, String name) { super(worldIn, name); }
	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
