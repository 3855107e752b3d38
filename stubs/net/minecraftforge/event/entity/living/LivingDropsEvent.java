// Forge 1.12.2 stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.EntityEvent;
public class LivingDropsEvent extends EntityEvent {
	private final DamageSource source;
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source) { super(entity); this.source = source; }
	public DamageSource getSource() { return source; }
}
