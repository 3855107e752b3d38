// Stand-in
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
public class FMLPreInitializationEvent {
	Side side;
	public FMLPreInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
