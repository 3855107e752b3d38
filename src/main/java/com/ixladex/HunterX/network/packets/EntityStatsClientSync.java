/*
 * Defines a message holding a double, an int field id and a boolean flag, plus its client-side
 * handler, which applies the flag to the local player's stats. EntityStatsServerSync reuses these
 * fields and the same wire format.
 */
package com.ixladex.HunterX.network.packets;

import com.ixladex.HunterX.stats.capabilities.*;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.*;

// A stats value by field id, from the server to the client player.
public class EntityStatsClientSync implements IMessage {

	protected double value;
	protected int id;
	protected boolean flag;

	/**
	 * The empty constructor lets the network layer create the message before fromBytes fills it.
	 */
	public EntityStatsClientSync() {}

	public EntityStatsClientSync(double value, int id, boolean flag) {
		this.value = value;
		this.id = id;
		this.flag = flag;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Fields are read in the order toBytes writes them, 8 + 4 + 1 = 13 bytes; changing the
		// order on one side alone misreads every field.
		value = buf.readDouble();
		id = buf.readInt();
		flag = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeDouble(value);
		buf.writeInt(id);
		buf.writeBoolean(flag);
	}

	public static class Handler implements IMessageHandler<EntityStatsClientSync, IMessage> {
		@Override
		public IMessage onMessage(EntityStatsClientSync message, MessageContext ctx) {
			// Always targets the local player through the Minecraft singleton. The value is not
			// used, and ids other than 5 and 8 change nothing.
			IEntityStats ES = Minecraft.func_71410_x().field_71439_g.getCapability(EntityStatsProvider.ENTITY_STATS, null);
			// 5 is the Kiriko flag, 8 the boss flag.
			if (message.id == 5) {
				ES.setHasKilledKiriko(message.flag);
			} else if (message.id == 8) {
				ES.setHasKilledBoss(message.flag);
			}
			// Returning null sends no reply.
			return null;
		}
	}
}
