package com.ixladex.HunterX.worlddata;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;

public class StructureSpawningTest {

	@Test
	public void dataIsSharedInAWorldAndReadBackAfterASave() {
		Map<String, NBTTagCompound> saves = new HashMap<>();
		WorldServer world = new WorldServer(saves);
		StructureSpawning data = StructureSpawning.get(world);
		assertSame(data, StructureSpawning.get(world));
		for (int[] values : new int[][] { { 3, 10, 64, -5 }, { 7, -1, 80, 12 } }) {
			data.setBlimpCount(values[0]);
			data.setPos(values[1], values[2], values[3]);
			world.func_175693_T().func_75744_a();
			StructureSpawning loaded = StructureSpawning.get(new WorldServer(saves));
			assertNotSame(data, loaded);
			assertEquals(values[0], loaded.getBlimpCount());
			assertEquals(Arrays.asList(values[1], values[2], values[3]), loaded.getPos());
		}
	}
}
