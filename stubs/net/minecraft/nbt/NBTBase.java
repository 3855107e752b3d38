// Stand-in
package net.minecraft.nbt;
public abstract class NBTBase {
}
