/*
 * A hostile mob type with no behaviour of its own beyond EntityMob.
 */
package com.ixladex.HunterX.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityStats extends EntityMob {
	public EntityStats(World worldIn) {
		super(worldIn);
	}
}
