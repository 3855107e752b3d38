// Stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.put(m, target);
	}
	public boolean post(Event event) {
		// Canceled events still reach later listeners; Forge skips them by default.
		listeners.forEach((m, target) -> {
			if (m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		});
		return event.isCanceled();
	}
}
