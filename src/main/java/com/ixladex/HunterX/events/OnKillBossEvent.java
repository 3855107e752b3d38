/*
 * Handles a death that is credited to a player when the dying entity is a BossExam. It marks the
 * killer's stats capability as having killed the boss, then sends an EntityStatsClientSync so that
 * player's client gets the flag. Deaths of other entities, and kills by non-players, are ignored.
 */
package com.ixladex.HunterX.events;

import com.ixladex.HunterX.entity.BossExam;
import com.ixladex.HunterX.network.ModidPacketHandler;
import com.ixladex.HunterX.network.packets.EntityStatsClientSync;
import com.ixladex.HunterX.stats.capabilities.EntityStatsProvider;
import com.ixladex.HunterX.stats.capabilities.IEntityStats;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OnKillBossEvent {

	@SubscribeEvent
	public void onKill(LivingDeathEvent e){

		if (e.getSource().func_76346_g() instanceof EntityPlayer && e.getEntity() instanceof BossExam){
			EntityPlayer p = (EntityPlayer) e.getSource().func_76346_g();
			IEntityStats ES = p.getCapability(EntityStatsProvider.ENTITY_STATS, null);
			
			ES.setHasKilledBoss(true);
			// sendTo needs an EntityPlayerMP, so any other player type gets the flag stored but no
			// packet.
			if (p instanceof EntityPlayerMP) {
				// Sends the flag read back from the capability, together with the values 1d and 8.
				ModidPacketHandler.INSTANCE.sendTo(new EntityStatsClientSync(1d, 8, ES.hasKilledBoss()), (EntityPlayerMP) p);
			}
		}

	}

}
