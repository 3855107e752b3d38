/*
 * Creates the mod's items once, as static constants, together with the creative tab whose icon is
 * the hunter card. ITEMS is the list Main passes to the item registry. It is declared first, so it
 * already exists when the item constants below are initialized.
 */
package com.ixladex.HunterX.init;

import java.util.*;

import com.ixladex.HunterX.items.armor.HanzoArmorBase;
import com.ixladex.HunterX.items.tools.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final CreativeTabs HunterX = new CreativeTabs("hunterx") {
		@Override
		public ItemStack func_78016_d() {
			// HUNTER_CARD is read only when the icon is requested, so declaring it after the tab
			// does no harm.
			return new ItemStack(HUNTER_CARD);
		}
	};

	public static final Item HUNTER_CARD = new HunterCard("hunter_card");
	public static final Item HANZOS_SWORD = new ToolSword("hanzos_sword", Item.ToolMaterial.IRON);
	public static final Item HANZOS_CHESTPLATE = new HanzoArmorBase("hanzos_chestplate", "hanzo_", ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item KURAPIKAS_SWORD = new KurapikasSword("kurapikas_sword", Item.ToolMaterial.IRON, 4);
	public static final Item KURAPIKAS_SWORD_UNSHEATHED = new KurapikasSword("kurapikas_sword_unsheathed", Item.ToolMaterial.IRON, 8);
	public static final Item YOYO = new Yoyo("yoyo");
}
