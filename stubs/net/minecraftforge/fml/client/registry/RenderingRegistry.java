// Forge 1.12.2 stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) { factories.put(entityClass, factory); }
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<?>> renderers) {
		factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(manager)));
	}
}
