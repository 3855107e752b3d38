// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
public class FMLPreInitializationEvent {
	private Side side;
	public FMLPreInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
