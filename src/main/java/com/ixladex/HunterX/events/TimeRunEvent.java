/*
 * Counts ticks once a player's second phase has started. At the END phase of each player tick, on
 * the side where field_72995_K is set, it adds one to timeHasRun and sends the new total to the
 * server in an EntityStatsServerSync with 7 and false.
 */
package com.ixladex.HunterX.events;

import com.ixladex.HunterX.network.ModidPacketHandler;
import com.ixladex.HunterX.network.packets.EntityStatsServerSync;
import com.ixladex.HunterX.stats.capabilities.EntityStatsProvider;
import com.ixladex.HunterX.stats.capabilities.IEntityStats;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class TimeRunEvent {

	@SubscribeEvent
	public void timeRun(TickEvent.PlayerTickEvent e){
			// The capability is fetched on every tick and in both phases, before any of the
			// checks.
			IEntityStats ES = e.player.getCapability(EntityStatsProvider.ENTITY_STATS, null);
			
			// Requiring the END phase gives one increment per tick. For example, 20 ticks raise
			// timeHasRun from 0 to 20 and send 20 packets.
			if (e.phase == TickEvent.Phase.END && e.player.field_70170_p.field_72995_K && ES.hasStarted2ndPhase()){
				ES.setTimeHasRun(ES.timeHasRun() + 1);
				ModidPacketHandler.INSTANCE.sendToServer(new EntityStatsServerSync(ES.timeHasRun(), 7, false));
			}
	}
	
}
