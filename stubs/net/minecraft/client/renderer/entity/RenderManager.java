// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
public class RenderManager {
	Map<Class<?>, RenderLiving<?>> renderers = new HashMap<>();
	public Map<ResourceLocation, java.net.URL> textures = new HashMap<>();
	public RenderManager() { net.minecraftforge.fml.client.registry.RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.apply(this))); }
	public <T extends EntityLivingBase> RenderLiving<T> func_78713_a(EntityLivingBase entity) { return (RenderLiving<T>) renderers.get(entity.getClass()); }
	void bindTexture(ResourceLocation texture) {
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		// Throws when the file is missing, whereas the real game shows its missing-texture
		// pattern.
		textures.put(texture, Objects.requireNonNull(getClass().getResource(path), path));
	}
}
