// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerInteractEvent extends net.minecraftforge.event.entity.EntityEvent {
	PlayerInteractEvent(EntityPlayer player) { super(player); }
	public EntityPlayer getEntityPlayer() { return (EntityPlayer) getEntity(); }
	public net.minecraft.world.World getWorld() { return getEntity().field_70170_p; }
	/**
	 * Events carry only the player, with no hand or position.
	 */
	public static class RightClickEmpty extends PlayerInteractEvent { public RightClickEmpty(EntityPlayer p) { super(p); } }
	public static class RightClickItem extends PlayerInteractEvent { public RightClickItem(EntityPlayer p) { super(p); } }
	public static class RightClickBlock extends PlayerInteractEvent { public RightClickBlock(EntityPlayer p) { super(p); } }
}
