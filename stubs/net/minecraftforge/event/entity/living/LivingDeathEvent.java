// Stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.util.DamageSource;
public class LivingDeathEvent extends net.minecraftforge.event.entity.EntityEvent {
	DamageSource source;
	public LivingDeathEvent(net.minecraft.entity.EntityLivingBase entity, DamageSource source) { super(entity); this.source = source; }
	public DamageSource getSource() { return source; }
}
