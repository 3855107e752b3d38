/*
 * A separate subclass, so the same payload gets its own discriminator and a server-side handler.
 * That handler applies id 7 to the sending player's time counter.
 */
package com.ixladex.HunterX.network.packets;

import com.ixladex.HunterX.stats.capabilities.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.*;

// The same, from the client to its server player.
public class EntityStatsServerSync extends EntityStatsClientSync {

	public EntityStatsServerSync() {}

	public EntityStatsServerSync(double value, int id, boolean flag) {
		super(value, id, flag);
	}

	public static class Handler implements IMessageHandler<EntityStatsServerSync, IMessage> {
		@Override
		public IMessage onMessage(EntityStatsServerSync message, MessageContext ctx) {
			// The player is the message's sender, so each client can update only its own stats.
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The update is handed as a lambda to func_152344_a on the player's world instead of
			// being applied directly.
			player.func_71121_q().func_152344_a(() -> {
				IEntityStats ES = player.getCapability(EntityStatsProvider.ENTITY_STATS, null);
				// 7 is the time run.
				if (message.id == 7) {
					// The cast truncates, so 41.9 becomes 41; the flag is ignored.
					ES.setTimeHasRun((int) message.value);
				}
			});
			return null;
		}
	}
}
