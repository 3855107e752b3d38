// Forge 1.12.2 stand-in
package net.minecraftforge.event.entity.item;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityEvent;
public class ItemTossEvent extends EntityEvent {
	public ItemTossEvent(EntityItem item) { super(item); }
	public EntityItem getEntityItem() { return (EntityItem) getEntity(); }
}
