// Forge 1.12.2 stand-in
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public enum ArmorMaterial { IRON }
	public final int field_77880_c;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77880_c = renderIndex; func_77625_d(1); }
}
