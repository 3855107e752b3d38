// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.fml.common.eventhandler.Event {
	T object;
	Map<ResourceLocation, ICapabilitySerializable<?>> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A duplicate key replaces the old entry; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> cap) { caps.put(key, cap); }
	public Map<ResourceLocation, ICapabilitySerializable<?>> getCapabilities() { return caps; }
}
