/*
 * Single-stack item that, on right-click, launches a YoyoProjectile along the player's look
 * direction and then puts the item on a 60-tick cooldown. Spawning, sound and cooldown all happen
 * only on the server side. Both sides return SUCCESS with the same held stack.
 */
package com.ixladex.HunterX.items.tools;

import com.ixladex.HunterX.items.ItemBase;
import com.ixladex.HunterX.items.entities.YoyoProjectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Yoyo extends ItemBase
{
	public static EntityPlayer owner;
	
	public Yoyo(String name)
	{
		super(name);
		this.func_77625_d(1);
	}
	
	private int coolDown = 0;
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack item = playerIn.func_184586_b(handIn);
        Vec3d aim = playerIn.func_70040_Z();
        
        
        if (!worldIn.field_72995_K)
        {          
        	// The 1, 1, 1 start point is replaced by the setPosition call below.
        	YoyoProjectile yoyo_front = new YoyoProjectile(worldIn, playerIn, 1, 1, 1);
        	playerIn.func_184811_cZ().func_185145_a(this, 60);
        	// Pitch is 0.4 divided by a value in [0.8, 1.2), so it lies in about (0.33, 0.5]; a
        	// random draw of 0.5 gives 0.4.
        	worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        	// The projectile starts one look-vector step ahead horizontally at eye height; the
        	// look vector is a unit vector, so doubling it gives a speed of 2 blocks per tick.
        	yoyo_front.func_70107_b(playerIn.field_70165_t + aim.field_72450_a,playerIn.field_70163_u + playerIn.eyeHeight,playerIn.field_70161_v + aim.field_72449_c);
        	yoyo_front.field_70159_w = aim.field_72450_a *2;
        	yoyo_front.field_70181_x = aim.field_72448_b *2;
        	yoyo_front.field_70179_y = aim.field_72449_c *2;
        	worldIn.func_72838_d(yoyo_front);
        }
        
        
        
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
	}

}
