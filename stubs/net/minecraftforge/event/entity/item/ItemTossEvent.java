// Forge stand-in
package net.minecraftforge.event.entity.item;
import net.minecraft.entity.item.EntityItem;
public class ItemTossEvent extends net.minecraftforge.event.entity.EntityEvent {
	public ItemTossEvent(EntityItem item) { super(item); }
	public EntityItem getEntityItem() { return (EntityItem) getEntity(); }
}
