// Stand-in
package net.minecraftforge.fml.common.eventhandler;
public class Event {
	boolean canceled;
	public boolean isCanceled() { return canceled; }
	/**
	 * Any event may be canceled; Forge throws for non-cancelable ones.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
