// Stand-in
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	private static Item AIR = new Item();
	public static ItemStack field_190927_a = new ItemStack((Item) null);
	Item item;
	int count;
	NBTTagCompound tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(NBTTagCompound nbt) {
		this(Item.field_150901_e.getValue(new net.minecraft.util.ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"));
		if (nbt.func_74764_b("tag")) tag = nbt.func_74775_l("tag");
	}
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		// Unlike Minecraft, no Damage value is written or read.
		nbt.func_74778_a("id", func_77973_b().getRegistryName() + "");
		nbt.func_74768_a("Count", count);
		if (tag != null) nbt.func_74782_a("tag", tag);
		return nbt;
	}
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? AIR : item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound nbt) { tag = nbt; }
	public ItemStack func_151001_c(String name) {
		if (tag == null) tag = new NBTTagCompound();
		NBTTagCompound display = tag.func_74775_l("display");
		display.func_74778_a("Name", name);
		tag.func_74782_a("display", display);
		return this;
	}
}
