/*
 * Keeps a per-world flag and block position under a fixed identifier, and reads and writes them as
 * NBT. Callers get the shared instance through get, then change it through the setters.
 */
package com.ixladex.hunterx.data.world;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.WorldSavedData;

public class HunterWorldData extends WorldSavedData {

    private static final String IDENTIFIER = "hntrx_worlddata";

    public HunterWorldData() {
        super(IDENTIFIER);
    }

    public boolean spawned = false;

    public BlockPos pos;

    public HunterWorldData(String name) {
        super(name);
    }

    public static HunterWorldData get(ServerWorld world) {
        DimensionSavedDataManager storage = world.func_217481_x();

        HunterWorldData instance = storage.func_215752_a(HunterWorldData::new, IDENTIFIER);

        // When storage returns no instance, a new one is created with the fixed identifier and
        // passed to func_215757_a.
        if (instance == null) {
            instance = new HunterWorldData();
            storage.func_215757_a(instance);
        }
        return instance;
    }

    @Override
    public void func_76184_a(CompoundNBT nbt) {
        this.spawned = nbt.func_74767_n("spawned");
        // The position is rebuilt from three separate integer keys, so the key names here must
        // match those written below.
        this.pos = new BlockPos(nbt.func_74762_e("posx"), nbt.func_74762_e("posy"), nbt.func_74762_e("posz"));
        System.out.println("debug");
    }

    @Override
    public CompoundNBT func_189551_b(CompoundNBT compound) {
        // pos is used without a null check, so it must be set before this runs.
        compound.func_74757_a("spawned", spawned);
        compound.func_74768_a("posx", pos.func_177958_n());
        compound.func_74768_a("posy", pos.func_177956_o());
        compound.func_74768_a("posz", pos.func_177952_p());
        return compound;
    }

    public boolean getSpawned() { return this.spawned; }

    /**
     * Both setters call func_76185_a after updating the field, but assigning the public fields
     * directly skips that call.
     */
    public void setSpawned(boolean val) {
        spawned = val;
        this.func_76185_a();
    }

    public void setPos(BlockPos pos) {
        this.pos = pos;
        this.func_76185_a();
    }
    public BlockPos getPos() { return this.pos; }


}
