// Stand-in
package net.minecraft.item;
import java.util.*;
import com.google.common.collect.*;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistry;
public class Item {
	public enum ToolMaterial {
		IRON(2);
		private float damage;
		ToolMaterial(float damage) { this.damage = damage; }
		public float func_78000_c() { return damage; }
	}
	/**
	 * Random each run here; Minecraft uses a fixed UUID.
	 */
	protected static UUID field_111210_e = UUID.randomUUID();
	protected static Random field_77697_d = new Random();
	public static IForgeRegistry<Item> field_150901_e = new IForgeRegistry<>();
	ResourceLocation name;
	public Item setRegistryName(String name) { this.name = new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId, name); return this; }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Unlike Minecraft, these three setters ignore their argument and store nothing.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { return this; }
	public ActionResult<ItemStack> func_77659_a(World worldIn, net.minecraft.entity.player.EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {}
	public Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }
}
