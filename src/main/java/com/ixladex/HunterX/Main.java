/*
 * Wires the mod into Forge at startup. preInit runs once and in a fixed order: it subscribes this
 * instance and six event handlers to the Forge bus, registers the IEntityStats capability with
 * EntityStatsStorage and a DefaultEntityStats factory, and sets up the network channel. It then
 * registers six entity types and, on the client only, attaches renderers to four of them. The
 * subscribed instance later registers every item collected in ModItems.ITEMS and gives each player
 * an EntityStatsProvider.
 */
package com.ixladex.HunterX;

import java.util.Arrays;

import com.ixladex.HunterX.entity.*;
import com.ixladex.HunterX.entity.renderer.*;
import com.ixladex.HunterX.events.*;
import com.ixladex.HunterX.init.ModItems;
import com.ixladex.HunterX.items.entities.YoyoProjectile;
import com.ixladex.HunterX.network.ModidPacketHandler;
import com.ixladex.HunterX.stats.capabilities.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Main.MODID)
public class Main {

	public static final String MODID = "hntrx";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what subscribes registerItems and attachCapabilities below.
		for (Object handler : new Object[] { this, new HanzoArmorBaseEvent(), new HanzoSwordDropEvent(), new HunterCardDropEvent(), new OnKillBossEvent(), new OnKillKirikoEvent(), new TimeRunEvent() })
			MinecraftForge.EVENT_BUS.register(handler);

		// This must happen before any player is built: EntityStatsProvider reads the injected
		// ENTITY_STATS when it is constructed, and that field stays null until this call.
		CapabilityManager.INSTANCE.register(IEntityStats.class, new EntityStatsStorage(), DefaultEntityStats::new);
		ModidPacketHandler.registerMessages();

		// Ids follow list order from 0, so BossExam gets 0 and YoyoProjectile gets 5. Reordering
		// the list changes the id of every class after the moved one.
		int id = 0;
		for (Class<? extends Entity> entity : Arrays.asList(BossExam.class, EntityStats.class, Examiner.class, Thug.class, EntityKiriko.class, YoyoProjectile.class)) {
			// The lowercased simple name is both the registry path and the entity name, for
			// example hntrx:bossexam.
			String name = entity.getSimpleName().toLowerCase();
			EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entity, name, id++, this, 64, 3, true);
		}

		// Renderers are client-only code, and EntityKiriko and YoyoProjectile get none here.
		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(BossExam.class, RenderBossExam::new);
			RenderingRegistry.registerEntityRenderingHandler(EntityStats.class, RenderEntityStats::new);
			RenderingRegistry.registerEntityRenderingHandler(Examiner.class, RenderExaminer::new);
			RenderingRegistry.registerEntityRenderingHandler(Thug.class, RenderThug::new);
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive the stats capability, so other entities have no stats provider.
		if (event.getObject() instanceof EntityPlayer) {
			event.addCapability(new ResourceLocation(MODID, "entity_stats"), new EntityStatsProvider());
		}
	}
}
