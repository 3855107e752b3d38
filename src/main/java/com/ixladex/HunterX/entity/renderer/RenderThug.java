/*
 * Draws Thug entities using a ModelThug and a single shared texture. The rendering work itself is
 * left to RenderLiving.
 */
package com.ixladex.HunterX.entity.renderer;

import com.ixladex.HunterX.entity.Thug;
import com.ixladex.HunterX.entity.model.ModelThug;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderThug extends RenderLiving<Thug>{

	public static final ResourceLocation TEXTURES = new ResourceLocation("hntrx:textures/entity/thug.png");

	public RenderThug(RenderManager renderManager) {
		super(renderManager, new ModelThug(1f, true), 0.5f);
	}

	@Override
	protected ResourceLocation func_110775_a(Thug entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(Thug entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
			super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);			
	}

}
