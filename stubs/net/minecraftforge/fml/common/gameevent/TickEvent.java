// Stand-in
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
public class TickEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public enum Phase { START, END }
	public Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }
	public static class PlayerTickEvent extends TickEvent {
		public EntityPlayer player;
		public PlayerTickEvent(Phase phase, EntityPlayer player) { super(phase); this.player = player; }
	}
}
