// Stand-in
package net.minecraft.client.entity;
public abstract class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {
	public String skinType = "default";
	public AbstractClientPlayer(net.minecraft.world.World worldIn, String name) { super(worldIn, name); }
	/**
	 * Returns a settable field, whereas the real method reads the skin from the player's network
	 * info.
	 */
	public String func_175154_l() { return skinType; }
}
