/*
 * Holds the mod's single network channel, named by the mod id, and registers its three message
 * types; Main calls registerMessages during preInit.
 */
package com.ixladex.HunterX.network;

import com.ixladex.HunterX.Main;
import com.ixladex.HunterX.network.packets.*;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class ModidPacketHandler {

	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(Main.MODID);

	public static void registerMessages() {
		// Discriminators 0 to 2 must be unique and the same on both ends. The side argument names
		// where the handler runs, so 0 and 2 go to the server and 1 to the client.
		INSTANCE.registerMessage(PacketHandler.class, HanzoArmorBasePacket.class, 0, Side.SERVER);
		INSTANCE.registerMessage(EntityStatsClientSync.Handler.class, EntityStatsClientSync.class, 1, Side.CLIENT);
		INSTANCE.registerMessage(EntityStatsServerSync.Handler.class, EntityStatsServerSync.class, 2, Side.SERVER);
	}
}
