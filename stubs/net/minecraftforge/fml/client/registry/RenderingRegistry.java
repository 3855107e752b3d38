// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLivingBase;
public class RenderingRegistry {
	public static Map<Class<?>, Function<RenderManager, ? extends RenderLiving<?>>> factories = new HashMap<>();
	public static <T extends EntityLivingBase> void registerEntityRenderingHandler(Class<T> entityClass, Function<RenderManager, ? extends RenderLiving<? super T>> factory) { factories.put(entityClass, factory); }
}
