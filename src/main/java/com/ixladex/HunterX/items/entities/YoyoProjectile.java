/*
 * Thrown entity fired by the Yoyo item. It lives at most 40 ticks and damages the first entity it
 * hits that is not its owner. The owner is kept both in its own field and in the thrower field,
 * and the thrower becomes the source of the damage.
 */
package com.ixladex.HunterX.items.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class YoyoProjectile extends EntityThrowable
{
	private Entity owner;
	
	 public YoyoProjectile(World worldIn)
	 {
	     super(worldIn);
	     // Each constructor sets a 2 by 2 hitbox.
	     this.func_70105_a(2f, 2f);
	 }

	 public YoyoProjectile(World worldIn, EntityLivingBase throwerIn)
	 {
	     super(worldIn, throwerIn);
	     this.func_70105_a(2f, 2f);
	     this.owner = throwerIn;
	     this.field_70192_c = (EntityLivingBase)owner;
	 }

	 public YoyoProjectile(World worldIn, EntityPlayer playerIn,double x, double y, double z)
	 {
	     super(worldIn, x, y, z);
	     this.func_70105_a(2f, 2f);
	     this.owner = playerIn;
	     this.field_70192_c = (EntityLivingBase)owner;
	 }
	 
	 @Override
	 public void func_70030_z()
	 {
	     super.func_70030_z();
	     // 40 ticks is two seconds at the normal 20 ticks per second; the entity is removed even
	     // if it has hit nothing.
	     if (this.field_70173_aa >= 40)
	     {
	         this.func_70106_y();
	     }
	 }

	 @Override
	 protected void func_70184_a(RayTraceResult result)
	 {
	     if (!this.field_70170_p.field_72995_K)
	     {
	         // notify clients to play the impact effect
	         this.field_70170_p.func_72960_a(this, (byte) 3);
	         // A block hit or an owner hit does nothing here, so the projectile flies on until its
	         // tick limit; with the world-only constructor the owner is null, so any entity can be
	         // hit.
	         if (result.field_72308_g != null && result.field_72308_g != owner)
	         {
	             result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.field_70192_c), 4.0F);
	             this.func_70106_y();
	         }
	     }
	 }
}
