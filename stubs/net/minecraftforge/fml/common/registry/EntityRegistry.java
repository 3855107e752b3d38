// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class EntityRegistry {
	public static java.util.Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new java.util.LinkedHashMap<>();
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps only the name and class; other arguments are ignored.
		ENTITIES.put(name, entityClass);
	}
}
