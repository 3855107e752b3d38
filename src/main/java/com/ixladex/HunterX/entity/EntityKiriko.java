/*
 * A hostile mob type that adds nothing to EntityMob.
 */
package com.ixladex.HunterX.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityKiriko extends EntityMob {
	public EntityKiriko(World worldIn) {
		super(worldIn);
	}
}
