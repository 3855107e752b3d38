/*
 * A player-shaped model adding nothing to ModelPlayer; size and arm flag pass straight through.
 */
package com.ixladex.HunterX.entity.model;

import net.minecraft.client.model.ModelPlayer;

public class ModelBossExam extends ModelPlayer {
	public ModelBossExam(float modelSize, boolean smallArms) {
		super(modelSize, smallArms);
	}
}
