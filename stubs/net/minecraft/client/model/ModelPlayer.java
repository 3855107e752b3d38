// Stand-in
package net.minecraft.client.model;
/**
 * smallArms is ignored; the real model uses it for slim arms.
 */
public class ModelPlayer extends ModelBiped { public ModelPlayer(float modelSize, boolean smallArms) { super(modelSize); } }
