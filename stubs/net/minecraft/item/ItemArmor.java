// Stand-in
package net.minecraft.item;
public class ItemArmor extends Item {
	public enum ArmorMaterial { IRON }
	public int field_77880_c;
	/**
	 * Ignores material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) { field_77880_c = renderIndex; }
}
