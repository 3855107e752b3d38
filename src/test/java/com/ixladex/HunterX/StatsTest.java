package com.ixladex.HunterX;

import static org.junit.Assert.*;

import java.util.function.Function;

import org.junit.Test;

import com.ixladex.HunterX.entity.*;
import com.ixladex.HunterX.init.ModItems;
import com.ixladex.HunterX.stats.capabilities.*;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class StatsTest {

	EntityPlayerSP client;
	EntityPlayerMP server;

	static IEntityStats stats(Entity player) {
		return player.getCapability(EntityStatsProvider.ENTITY_STATS, null);
	}

	EntityLivingBase killedByServerPlayer(Function<World, EntityLivingBase> type) throws Exception {
		client = net.minecraft.client.main.Main.openGame(Main.class);
		server = client.serverPlayer;
		EntityLivingBase entity = type.apply(server.field_70170_p);
		server.field_70170_p.func_72838_d(entity);
		entity.func_70097_a(DamageSource.func_76365_a(server), 20);
		return entity;
	}

	@Test
	public void bossKilledByPlayerIsRecordedOnBothSidesAndDropsNamedCard() throws Exception {
		EntityLivingBase boss = killedByServerPlayer(BossExam::new);
		assertTrue(stats(server).hasKilledBoss() && stats(client).hasKilledBoss());
		assertFalse(stats(server).hasKilledKiriko() || stats(client).hasKilledKiriko());
		ItemStack card = ((EntityItem) server.field_70170_p.field_72996_f.get(2)).func_92059_d();
		assertSame(ModItems.HUNTER_CARD, card.func_77973_b());
		assertEquals(1, card.func_77973_b().func_77639_j());
		assertEquals("Player's License", card.func_77978_p().func_74775_l("display").func_74779_i("Name"));

		BossExam unattributed = new BossExam(server.field_70170_p);
		server.field_70170_p.func_72838_d(unattributed);
		unattributed.func_70097_a(new DamageSource("generic"), 20);
		assertTrue(unattributed.field_70128_L);
		assertEquals(4, server.field_70170_p.field_72996_f.size());
		assertTrue(boss.field_70128_L);
	}

	@Test
	public void kirikoKilledByPlayerIsRecordedOnBothSidesAndAThugIsNot() throws Exception {
		killedByServerPlayer(EntityKiriko::new);
		assertTrue(stats(server).hasKilledKiriko() && stats(client).hasKilledKiriko());
		assertFalse(stats(server).hasKilledBoss() || stats(client).hasKilledBoss());
		killedByServerPlayer(Thug::new);
		assertFalse(stats(server).hasKilledKiriko() || stats(client).hasKilledKiriko());
	}

	@Test
	public void timeRunsOnceATickInSecondPhaseAndReachesTheServer() throws Exception {
		killedByServerPlayer(Thug::new);
		client.field_70170_p.func_72939_s();
		assertEquals(0, stats(client).timeHasRun());
		stats(client).setHasStarted2ndPhase(true);
		client.field_70170_p.func_72939_s();
		client.field_70170_p.func_72939_s();
		assertEquals(2, stats(client).timeHasRun());
		assertEquals(2, stats(server).timeHasRun());
	}

	@Test
	public void statsAreSavedWithThePlayer() throws Exception {
		killedByServerPlayer(BossExam::new);
		stats(server).setHasKilledKiriko(true);
		stats(server).setHasStarted2ndPhase(true);
		stats(server).setTimeHasRun(42);
		EntityPlayerMP loaded = new EntityPlayerMP(server.func_71121_q(), "Player");
		loaded.func_70020_e(server.func_189511_e(new NBTTagCompound()));
		IEntityStats restored = stats(loaded);
		assertTrue(restored.hasKilledBoss() && restored.hasKilledKiriko() && restored.hasStarted2ndPhase());
		assertEquals(42, restored.timeHasRun());
	}
}
