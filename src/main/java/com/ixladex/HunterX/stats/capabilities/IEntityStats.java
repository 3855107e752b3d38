/*
 * The per-player stats contract: three boolean flags and an int counter, each with a getter and a
 * setter.
 */
package com.ixladex.HunterX.stats.capabilities;

public interface IEntityStats {

	boolean hasKilledBoss();
	void setHasKilledBoss(boolean value);

	boolean hasKilledKiriko();
	void setHasKilledKiriko(boolean value);

	boolean hasStarted2ndPhase();
	void setHasStarted2ndPhase(boolean value);

	int timeHasRun();
	void setTimeHasRun(int value);
}
