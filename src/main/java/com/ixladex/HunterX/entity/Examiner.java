/*
 * A hostile mob type, a bare EntityMob with only a world constructor.
 */
package com.ixladex.HunterX.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Examiner extends EntityMob {
	public Examiner(World worldIn) {
		super(worldIn);
	}
}
