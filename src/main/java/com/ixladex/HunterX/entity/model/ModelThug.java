/*
 * A player-shaped model that passes size and arm flag to ModelPlayer.
 */
package com.ixladex.HunterX.entity.model;

import net.minecraft.client.model.ModelPlayer;

public class ModelThug extends ModelPlayer {
	public ModelThug(float modelSize, boolean smallArms) {
		super(modelSize, smallArms);
	}
}
