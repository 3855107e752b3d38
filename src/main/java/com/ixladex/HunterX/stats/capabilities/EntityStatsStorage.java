/*
 * Converts the four stats to and from one NBT compound under fixed keys. The keys written here
 * must match the keys read below, or saved players load with default values.
 */
package com.ixladex.HunterX.stats.capabilities;

import net.minecraft.nbt.*;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class EntityStatsStorage implements Capability.IStorage<IEntityStats> {

	@Override
	public NBTBase writeNBT(Capability<IEntityStats> capability, IEntityStats instance, EnumFacing side) {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74757_a("hasKilledBoss", instance.hasKilledBoss());
		nbt.func_74757_a("hasKilledKiriko", instance.hasKilledKiriko());
		nbt.func_74757_a("hasStarted2ndPhase", instance.hasStarted2ndPhase());
		nbt.func_74768_a("timeHasRun", instance.timeHasRun());
		return nbt;
	}

	@Override
	public void readNBT(Capability<IEntityStats> capability, IEntityStats instance, EnumFacing side, NBTBase nbt) {
		// A tag that is not a compound throws a ClassCastException here.
		NBTTagCompound compound = (NBTTagCompound) nbt;
		// Absent keys read as false or 0, so a save without timeHasRun loads that counter as 0.
		instance.setHasKilledBoss(compound.func_74767_n("hasKilledBoss"));
		instance.setHasKilledKiriko(compound.func_74767_n("hasKilledKiriko"));
		instance.setHasStarted2ndPhase(compound.func_74767_n("hasStarted2ndPhase"));
		instance.setTimeHasRun(compound.func_74762_e("timeHasRun"));
	}
}
