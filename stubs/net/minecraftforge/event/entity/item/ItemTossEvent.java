// Stand-in
package net.minecraftforge.event.entity.item;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
public class ItemTossEvent extends net.minecraftforge.event.entity.EntityEvent {
	EntityPlayer player;
	public ItemTossEvent(EntityItem item, EntityPlayer player) { super(item); this.player = player; }
	public EntityPlayer getPlayer() { return player; }
	public EntityItem getEntityItem() { return (EntityItem) getEntity(); }
}
