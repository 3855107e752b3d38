// Stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	Entity trueSource;
	public DamageSource(String damageType) {}
	/**
	 * Built as a thrown source, where Minecraft names it player.
	 */
	public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer player) { return func_76356_a(player, player); }
	public static DamageSource func_76356_a(Entity source, Entity indirect) {
		DamageSource damage = new DamageSource("thrown");
		damage.trueSource = indirect;
		return damage;
	}
	public Entity func_76346_g() { return trueSource; }
}
