/*
 * Attaches one stats object to a player. It answers only for ENTITY_STATS, and saves or loads that
 * object through the capability's registered storage, EntityStatsStorage.
 */
package com.ixladex.HunterX.stats.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.*;

public class EntityStatsProvider implements ICapabilitySerializable<NBTBase> {

	/**
	 * Forge fills this when Main registers IEntityStats; before then it is null, and building a
	 * provider fails on the next field.
	 */
	@CapabilityInject(IEntityStats.class)
	public static Capability<IEntityStats> ENTITY_STATS = null;

	private IEntityStats instance = ENTITY_STATS.getDefaultInstance();

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == ENTITY_STATS;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		// Any other capability gets null.
		return capability == ENTITY_STATS ? (T) instance : null;
	}

	@Override
	public NBTBase serializeNBT() {
		// The side passed is null, and EntityStatsStorage ignores it.
		return ENTITY_STATS.getStorage().writeNBT(ENTITY_STATS, instance, null);
	}

	@Override
	public void deserializeNBT(NBTBase nbt) {
		ENTITY_STATS.getStorage().readNBT(ENTITY_STATS, instance, null, nbt);
	}
}
