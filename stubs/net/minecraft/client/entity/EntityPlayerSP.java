// Stand-in
package net.minecraft.client.entity;
import net.minecraft.entity.player.EntityPlayerMP;
public class EntityPlayerSP extends AbstractClientPlayer {
	public EntityPlayerMP serverPlayer;
	public EntityPlayerSP(net.minecraft.world.World worldIn, EntityPlayerMP serverPlayer) {
		super(worldIn, serverPlayer.func_70005_c_());
		this.serverPlayer = serverPlayer;
		// Shares the server player's inventory object; in the real game each side keeps its own.
		field_71071_by = serverPlayer.field_71071_by;
	}
}
