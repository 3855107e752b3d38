// Forge 1.12.2 stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
public class RenderManager {
	public final TextureManager field_78724_e;
	private final Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
	public RenderManager(TextureManager textureManager) {
		field_78724_e = textureManager;
		RenderingRegistry.loadEntityRenderers(this, renderers);
	}
	public <T extends Entity> Render<T> func_78713_a(Entity entity) { return (Render<T>) renderers.get(entity.getClass()); }
}
