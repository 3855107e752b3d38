// Forge 1.12.2 stand-in
package net.minecraftforge.common.capabilities;
import java.lang.reflect.Field;
import java.util.*;
public enum CapabilityManager {
	INSTANCE;
	private List<Field> injections = new ArrayList<>();
	public void inject(Field field) { injections.add(field); }
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.concurrent.Callable<? extends T> factory) {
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
