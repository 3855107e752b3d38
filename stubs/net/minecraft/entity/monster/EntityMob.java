// Stand-in
package net.minecraft.entity.monster;
public abstract class EntityMob extends net.minecraft.entity.EntityLivingBase {
	public EntityMob(net.minecraft.world.World worldIn) { super(worldIn); }
}
