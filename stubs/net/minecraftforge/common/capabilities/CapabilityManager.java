// Forge stand-in
package net.minecraftforge.common.capabilities;
import java.util.*;
public enum CapabilityManager {
	INSTANCE;
	public Map<Class<?>, Capability<?>> capabilities = new HashMap<>(); // the loader injects them
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.function.Supplier<? extends T> factory) {
		capabilities.put(type, new Capability<>(storage, factory));
	}
}
