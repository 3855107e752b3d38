package com.ixladex.HunterX;

import static org.junit.Assert.*;

import org.junit.Test;

import com.google.common.collect.ImmutableMap;
import com.ixladex.HunterX.entity.*;
import com.ixladex.HunterX.entity.model.*;
import com.ixladex.HunterX.entity.renderer.*;
import com.ixladex.HunterX.init.ModItems;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StartTest {

	@Test
	public void loadingRegistersItemsEntitiesAndRenderers() throws Exception {
		EntityPlayerSP player = net.minecraft.client.main.Main.openGame(Main.class);
		World world = player.serverPlayer.field_70170_p;

		assertEquals(6, ModItems.ITEMS.size());
		for (Item item : ModItems.ITEMS) {
			assertEquals(Main.MODID, item.getRegistryName().func_110624_b());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}

		assertEquals(6, EntityList.REGISTRY.keySet().size());
		for (ResourceLocation name : EntityList.REGISTRY.keySet()) {
			assertEquals(Main.MODID, name.func_110624_b());
			assertSame(world, EntityList.func_188429_b(name, world).field_70170_p);
		}

		RenderManager renderManager = new RenderManager(new TextureManager());
		ImmutableMap.of(new BossExam(world), RenderBossExam.class, new EntityStats(world), RenderEntityStats.class,
				new Examiner(world), RenderExaminer.class, new Thug(world), RenderThug.class)
				.forEach((entity, render) -> assertSame(render, renderManager.func_78713_a(entity).getClass()));
	}

	@Test
	public void renderersDrawWithTheirModelAndTexture() throws Exception {
		World world = net.minecraft.client.main.Main.openGame(Main.class).field_70170_p;
		RenderManager renderManager = new RenderManager(new TextureManager());
		ImmutableMap.of(new BossExam(world), ModelBossExam.class, new EntityStats(world), ModelEntityStats.class,
				new Examiner(world), ModelExaminer.class, new Thug(world), ModelThug.class).forEach((entity, model) -> {
			RenderLiving render = (RenderLiving) renderManager.func_78713_a(entity);
			assertSame(model, render.func_177087_b().getClass());
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			String name = entity.getClass().getSimpleName().toLowerCase();
			assertNotNull(renderManager.field_78724_e.func_110581_b(new ResourceLocation(Main.MODID, "textures/entity/" + name + ".png")));
		});
	}
}
