// Forge 1.12.2 stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class EntityList {
	public static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new LinkedHashMap<>();
	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		try {
			return REGISTRY.get(name).getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
