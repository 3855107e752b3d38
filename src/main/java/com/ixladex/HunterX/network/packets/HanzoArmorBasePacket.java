/*
 * A message carrying one int, four bytes on the wire, registered as discriminator 0 for the
 * server. The empty constructor is for the receiving side, which fills isSpawned in fromBytes.
 */
package com.ixladex.HunterX.network.packets;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class HanzoArmorBasePacket implements IMessage {

	public int isSpawned;

	public HanzoArmorBasePacket() {}

	public HanzoArmorBasePacket(int isSpawned) {
		this.isSpawned = isSpawned;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.isSpawned = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.isSpawned);
	}
}
