/*
 * A hostile mob type that adds no behaviour to EntityMob.
 */
package com.ixladex.HunterX.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Thug extends EntityMob {
	public Thug(World worldIn) {
		super(worldIn);
	}
}
