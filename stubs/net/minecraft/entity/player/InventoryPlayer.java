// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
// 36 main, 4 armour (feet first), off hand
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	ItemStack[] slots = new ItemStack[41];
	public int field_70461_c;
	public InventoryPlayer() { java.util.Arrays.fill(slots, ItemStack.field_190927_a); }
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
	public ItemStack func_70304_b(int index) { ItemStack old = slots[index]; slots[index] = ItemStack.field_190927_a; return old; }
	/**
	 * Uses the first empty main slot only; Minecraft first merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (slots[i].func_190926_b()) { slots[i] = stack; return true; }
		return false;
	}
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (!slots[i].func_190926_b() && slots[i].func_77973_b() == stack.func_77973_b()) return i;
		return -1;
	}
}
