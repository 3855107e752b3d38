// Stand-in
package net.minecraft.client;
public class Minecraft {
	/**
	 * Created eagerly without game configuration, unlike the real client object.
	 */
	private static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.entity.EntityPlayerSP field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
}
