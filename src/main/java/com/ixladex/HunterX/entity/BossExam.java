/*
 * A hostile mob type with no behaviour beyond what EntityMob gives.
 */
package com.ixladex.HunterX.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class BossExam extends EntityMob {
	public BossExam(World worldIn) {
		super(worldIn);
	}
}
