// Stand-in
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class EntityItem extends net.minecraft.entity.Entity {
	ItemStack item;
	public EntityItem(net.minecraft.world.World worldIn, double x, double y, double z, ItemStack stack) { super(worldIn); func_70107_b(x, y, z); item = stack; }
	public ItemStack func_92059_d() { return item; }
}
