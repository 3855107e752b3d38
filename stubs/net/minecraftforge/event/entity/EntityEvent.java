// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
public class EntityEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	Entity entity;
	public EntityEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
