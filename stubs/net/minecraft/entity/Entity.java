// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public int field_70173_aa;
	public boolean field_70128_L;
	boolean sneaking;
	java.util.Map<ResourceLocation, ICapabilitySerializable<?>> caps;
	public Entity(World worldIn) {
		field_70170_p = worldIn;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() {}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public String func_70005_c_() { return getClass().getSimpleName(); }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * Ignores the size; the real method resizes the entity and its bounding box.
	 */
	protected void func_70105_a(float width, float height) {}
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), -Math.cos(yaw) * Math.cos(pitch));
	}
	public EntityItem func_70099_a(net.minecraft.item.ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
	public <T> T getCapability(Capability<T> cap, EnumFacing side) {
		for (ICapabilitySerializable<?> p : caps.values())
			if (p.hasCapability(cap, side)) return p.getCapability(cap, side);
		return null;
	}
	/**
	 * Writes only ForgeCaps, unlike the real save, which also stores position, motion, rotation
	 * and more.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound nbt) {
		NBTTagCompound forge = new NBTTagCompound();
		caps.forEach((key, p) -> forge.func_74782_a(key.toString(), p.serializeNBT()));
		nbt.func_74782_a("ForgeCaps", forge);
		return nbt;
	}
	/**
	 * Restores only capabilities, and keys missing from ForgeCaps keep their defaults; the real
	 * load restores all the entity's fields.
	 */
	public void func_70020_e(NBTTagCompound nbt) {
		NBTTagCompound forge = nbt.func_74775_l("ForgeCaps");
		caps.forEach((key, p) -> { if (forge.func_74764_b(key.toString())) ((ICapabilitySerializable) p).deserializeNBT(forge.func_74781_a(key.toString())); });
	}
}
