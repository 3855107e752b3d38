/*
 * A player-shaped model adding nothing to ModelPlayer; both constructor arguments pass straight
 * through.
 */
package com.ixladex.HunterX.entity.model;

import net.minecraft.client.model.ModelPlayer;

public class ModelEntityStats extends ModelPlayer {
	public ModelEntityStats(float modelSize, boolean smallArms) {
		super(modelSize, smallArms);
	}
}
