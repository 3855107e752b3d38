/*
 * Draws BossExam entities using a ModelBossExam and one fixed texture. RenderLiving does the
 * drawing; this class only supplies the model, the shadow size and the texture.
 */
package com.ixladex.HunterX.entity.renderer;

import com.ixladex.HunterX.entity.BossExam;
import com.ixladex.HunterX.entity.model.ModelBossExam;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBossExam extends RenderLiving<BossExam>{

	/**
	 * Every BossExam gets this same texture, because the texture lookup below returns it whatever
	 * the entity's state.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("hntrx:textures/entity/bossexam.png");

	public RenderBossExam(RenderManager renderManager) {
		super(renderManager, new ModelBossExam(1f, true), 0.5f);
	}

	@Override
	protected ResourceLocation func_110775_a(BossExam entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(BossExam entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
			super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);			
	}

}
