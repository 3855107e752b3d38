/*
 * Draws EntityStats entities using a ModelEntityStats and a single texture. RenderLiving handles
 * the rendering, and this subclass only chooses the model, the shadow size and the texture.
 */
package com.ixladex.HunterX.entity.renderer;

import com.ixladex.HunterX.entity.EntityStats;
import com.ixladex.HunterX.entity.model.ModelEntityStats;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEntityStats extends RenderLiving<EntityStats>{

	public static final ResourceLocation TEXTURES = new ResourceLocation("hntrx:textures/entity/entitystats.png");

	public RenderEntityStats(RenderManager renderManager) {
		// The 0.5f passed to RenderLiving is the shadow size, the same value the other renderers
		// in this package use.
		super(renderManager, new ModelEntityStats(1f, true), 0.5f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityStats entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityStats entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
			super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);			
	}

}
