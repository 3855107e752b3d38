// Stand-in
package net.minecraft.entity.player;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public float eyeHeight = 1.62F;
	String name;
	CooldownTracker cooldowns = new CooldownTracker();
	public EntityPlayer(net.minecraft.world.World worldIn, String name) { super(worldIn); this.name = name; }
	public String func_70005_c_() { return name; }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	/**
	 * Unlike Minecraft, this tick does not advance the cooldown tracker, so cooldowns never
	 * expire.
	 */
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
	private int slot(EntityEquipmentSlot slot) { return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70461_c : 35 + slot.ordinal(); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return field_71071_by.func_70301_a(slot(slot)); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { field_71071_by.func_70299_a(slot(slot), stack); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
}
