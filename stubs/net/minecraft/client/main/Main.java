// Stand-in
package net.minecraft.client.main;
import java.util.HashMap;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.*;
public class Main {
	public static void main(String[] args) throws Exception {
		EntityPlayerSP player = openGame(Class.forName(args[0]));
		player.serverPlayer.field_70170_p.func_72939_s();
		player.field_70170_p.func_72939_s();
		System.out.println("Items: " + net.minecraft.item.Item.field_150901_e.getKeys());
		System.out.println("Entities: " + net.minecraftforge.fml.common.registry.EntityRegistry.ENTITIES.keySet());
	}
	/**
	 * Loads the mod and builds both sides in one process, with no networking or render loop,
	 * unlike the real launcher.
	 */
	public static EntityPlayerSP openGame(Class<?> modClass) throws Exception {
		net.minecraftforge.fml.common.Loader.load(modClass);
		WorldServer server = new WorldServer(new HashMap<>());
		EntityPlayerMP serverPlayer = new EntityPlayerMP(server, "Player");
		server.func_72838_d(serverPlayer);
		World client = new World(true, new HashMap<>());
		EntityPlayerSP player = new EntityPlayerSP(client, serverPlayer);
		client.func_72838_d(player);
		return net.minecraft.client.Minecraft.func_71410_x().field_71439_g = player;
	}
}
