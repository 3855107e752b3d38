/*
 * Keeps a blimp count and one x, y, z position for a world in its saved data. The count and
 * position are written as four named integers and read back from them. get finds the stored
 * instance or creates and registers one. Each setter marks the data dirty so the world saves it.
 */
package com.ixladex.HunterX.worlddata;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class StructureSpawning extends WorldSavedData {

    private static final String IDENTIFIER = "hntrx_WORLDDATA";
    private NBTTagCompound data = new NBTTagCompound();
    private int blimpCount = 0;
    private List<Integer> pos = new ArrayList<Integer>();
    private int posX = 0;
    private int posY = 0;
    private int posZ = 0;
    /**
     * The world storage builds instances through this one-argument constructor when it loads saved
     * data.
     */
    public StructureSpawning(String s) {
        super(s);
    }

    public StructureSpawning() {
        super(IDENTIFIER);
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        // A key absent from the tag reads as 0, matching the field defaults.
        this.blimpCount = nbt.func_74762_e("count");
        this.posX = nbt.func_74762_e("posX");
        this.posY = nbt.func_74762_e("posY");
        this.posZ = nbt.func_74762_e("posZ");
    }

    @Override
    public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
        nbt.func_74768_a("count", this.blimpCount);
        nbt.func_74768_a("posX", this.posX);
        nbt.func_74768_a("posY", this.posY);
        nbt.func_74768_a("posZ", this.posZ);

        return nbt;
    }

    public static StructureSpawning get(World world) {
        StructureSpawning save = (StructureSpawning) world.func_175693_T().func_75742_a(StructureSpawning.class, StructureSpawning.IDENTIFIER);
        if(save == null) {
            save = new StructureSpawning();
            // Registering the new instance under IDENTIFIER makes later get calls return this same
            // object.
            world.func_175693_T().func_75745_a(StructureSpawning.IDENTIFIER, save);
        }
        return save;
    }

    public void setBlimpCount(int num) {
        this.blimpCount = num;
        this.func_76185_a();
    }

    public int getBlimpCount() {
        return this.blimpCount;
    }

    public void setPos(int posX, int posY, int posZ) {
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.func_76185_a();
    }

    public List<Integer> getPos() {
        // Each call refills and returns the same list, so a list from an earlier call changes too.
        this.pos.clear();
        this.pos.add(this.posX);
        this.pos.add(this.posY);
        this.pos.add(this.posZ);
        return this.pos;
    }
}
