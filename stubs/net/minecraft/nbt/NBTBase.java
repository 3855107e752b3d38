// Forge 1.12.2 stand-in
package net.minecraft.nbt;
public abstract class NBTBase {
}
