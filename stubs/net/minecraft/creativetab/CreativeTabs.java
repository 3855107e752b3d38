// Stand-in
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	/**
	 * The label is ignored; the real constructor also adds the tab to the game's tab list.
	 */
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
