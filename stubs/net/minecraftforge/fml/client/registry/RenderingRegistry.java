// Forge 1.12.2 stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLivingBase;
public class RenderingRegistry {
	private static Map<Class<?>, Function<RenderManager, ? extends RenderLiving<?>>> factories = new HashMap<>();
	public static <T extends EntityLivingBase> void registerEntityRenderingHandler(Class<T> entityClass, Function<RenderManager, ? extends RenderLiving<? super T>> factory) { factories.put(entityClass, factory); }
	public static void loadEntityRenderers(RenderManager manager, Map<Class<?>, RenderLiving<?>> renderers) {
		factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.apply(manager)));
	}
}
