// Stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	ItemStack func_70304_b(int index);
	void func_70299_a(int index, ItemStack stack);
}
