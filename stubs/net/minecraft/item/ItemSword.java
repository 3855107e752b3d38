// Stand-in
package net.minecraft.item;
import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemSword extends Item {
	float attackDamage;
	public ItemSword(Item.ToolMaterial material) { attackDamage = 3 + material.func_78000_c(); }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		// Adds only attack damage; Minecraft also adds an attack speed modifier.
		if (slot == EntityEquipmentSlot.MAINHAND)
			map.put(net.minecraft.entity.SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, 0));
		return map;
	}
}
