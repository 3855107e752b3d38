/*
 * A player-shaped model adding nothing to ModelPlayer; size and arm flag go straight to it.
 */
package com.ixladex.HunterX.entity.model;

import net.minecraft.client.model.ModelPlayer;

public class ModelExaminer extends ModelPlayer {
	public ModelExaminer(float modelSize, boolean smallArms) {
		super(modelSize, smallArms);
	}
}
