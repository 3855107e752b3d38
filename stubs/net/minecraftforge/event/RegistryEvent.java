// Forge 1.12.2 stand-in
package net.minecraftforge.event;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;
public class RegistryEvent extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
