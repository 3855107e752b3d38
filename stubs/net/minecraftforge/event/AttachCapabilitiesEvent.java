// Forge 1.12.2 stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.eventhandler.Event;
public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
