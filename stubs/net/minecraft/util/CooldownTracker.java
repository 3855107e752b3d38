// Stand-in
package net.minecraft.util;
import java.util.*;
import net.minecraft.item.Item;
public class CooldownTracker {
	Map<Item, Integer> ticks = new HashMap<>();
	/**
	 * Cooldowns set here never expire.
	 */
	public void func_185145_a(Item item, int ticks) { this.ticks.put(item, ticks); }
	public boolean func_185141_a(Item item) { return ticks.getOrDefault(item, 0) > 0; }
}
