/*
 * Plain in-memory stats that Main gives the capability manager as the default factory, so each new
 * provider starts with all three flags false and the counter at 0.
 */
package com.ixladex.HunterX.stats.capabilities;

public class DefaultEntityStats implements IEntityStats {

	private boolean hasKilledBoss, hasKilledKiriko, hasStarted2ndPhase;
	private int timeHasRun;

	public boolean hasKilledBoss() { return hasKilledBoss; }
	public void setHasKilledBoss(boolean value) { hasKilledBoss = value; }
	public boolean hasKilledKiriko() { return hasKilledKiriko; }
	public void setHasKilledKiriko(boolean value) { hasKilledKiriko = value; }
	public boolean hasStarted2ndPhase() { return hasStarted2ndPhase; }
	public void setHasStarted2ndPhase(boolean value) { hasStarted2ndPhase = value; }
	public int timeHasRun() { return timeHasRun; }
	/**
	 * There is no range check, so any int, negative ones included, is stored as given.
	 */
	public void setTimeHasRun(int value) { timeHasRun = value; }
}
