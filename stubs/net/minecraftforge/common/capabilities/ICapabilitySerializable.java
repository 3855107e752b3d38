// Stand-in
package net.minecraftforge.common.capabilities;
import net.minecraft.util.EnumFacing;
public interface ICapabilitySerializable<T extends net.minecraft.nbt.NBTBase> {
	boolean hasCapability(Capability<?> capability, EnumFacing facing);
	<C> C getCapability(Capability<C> capability, EnumFacing facing);
	T serializeNBT();
	void deserializeNBT(T nbt);
}
