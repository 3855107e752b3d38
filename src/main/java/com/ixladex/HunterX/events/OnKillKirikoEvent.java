/*
 * Applies the same pattern to EntityKiriko. A kill credited to a player sets hasKilledKiriko on
 * that player's capability, sends an EntityStatsClientSync with 5 and true to an EntityPlayerMP
 * killer, and prints the stored flag.
 */
package com.ixladex.HunterX.events;

import com.ixladex.HunterX.entity.EntityKiriko;
import com.ixladex.HunterX.network.ModidPacketHandler;
import com.ixladex.HunterX.network.packets.EntityStatsClientSync;
import com.ixladex.HunterX.stats.capabilities.EntityStatsProvider;
import com.ixladex.HunterX.stats.capabilities.IEntityStats;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OnKillKirikoEvent {

	@SubscribeEvent
	public void onKill(LivingDeathEvent e){
		if (e.getSource().func_76346_g() instanceof EntityPlayer){
			EntityPlayer p = (EntityPlayer) e.getSource().func_76346_g();
			if (e.getEntity() instanceof EntityKiriko){
				IEntityStats ES = p.getCapability(EntityStatsProvider.ENTITY_STATS, null);
				ES.setHasKilledKiriko(true);
				if (p instanceof EntityPlayerMP) {
					// Sends a literal true rather than reading the flag back the way
					// OnKillBossEvent does.
					ModidPacketHandler.INSTANCE.sendTo(new EntityStatsClientSync(1d, 5, true), (EntityPlayerMP) p);
				}
				// Writes the stored flag to standard output on each Kiriko kill by a player.
				System.out.println(Boolean.toString(ES.hasKilledKiriko()));
			}
		}
	}
	
}
