/*
 * Draws Examiner entities using a ModelExaminer and one fixed texture, while RenderLiving performs
 * the actual rendering.
 */
package com.ixladex.HunterX.entity.renderer;

import com.ixladex.HunterX.entity.Examiner;
import com.ixladex.HunterX.entity.model.ModelExaminer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderExaminer extends RenderLiving<Examiner>{

	public static final ResourceLocation TEXTURES = new ResourceLocation("hntrx:textures/entity/examiner.png");

	public RenderExaminer(RenderManager renderManager) {
		super(renderManager, new ModelExaminer(1f, true), 0.5f);
	}

	@Override
	protected ResourceLocation func_110775_a(Examiner entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(Examiner entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
			super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);			
	}

}
