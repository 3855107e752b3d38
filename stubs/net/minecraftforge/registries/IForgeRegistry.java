// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends net.minecraft.item.Item> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A duplicate name overwrites silently; Forge rejects it.
	 */
	public void registerAll(V... values) { for (V v : values) entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
