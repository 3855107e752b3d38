// Stand-in
package net.minecraft.entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
public abstract class EntityLivingBase extends Entity {
	float health = 20;
	public EntityLivingBase(net.minecraft.world.World worldIn) { super(worldIn); }
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts damage directly, without Minecraft's armor reduction or hurt cooldown.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		if (health <= 0) return false;
		health -= amount;
		if (health <= 0 && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source));
			func_70106_y();
		}
		return true;
	}
}
