// Stand-in
package net.minecraftforge.common.capabilities;
import java.lang.reflect.Field;
public enum CapabilityManager {
	INSTANCE;
	public java.util.List<Field> injections = new java.util.ArrayList<>();
	/**
	 * Registering the same type twice here simply injects a new instance again, unlike Forge,
	 * which rejects a second registration of one capability type.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.function.Supplier<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (Field field : injections)
			if (field.getAnnotation(CapabilityInject.class).value() == type) {
				try {
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
