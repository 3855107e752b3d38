// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public static class Register<T extends net.minecraft.item.Item> extends RegistryEvent {
		private IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
