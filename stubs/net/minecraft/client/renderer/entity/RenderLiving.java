// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBiped;
public abstract class RenderLiving<T extends net.minecraft.entity.EntityLivingBase> {
	protected RenderManager field_76990_c;
	protected ModelBiped field_77045_g;
	public RenderLiving(RenderManager renderManager, ModelBiped model, float shadowSize) { field_76990_c = renderManager; field_77045_g = model; }
	public ModelBiped func_177087_b() { return field_77045_g; }
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
	/**
	 * Draws nothing: unlike the real method, it only calls func_77043_a and binds the texture.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_77043_a(entity, entity.field_70173_aa + partialTicks, entityYaw, partialTicks);
		field_76990_c.bindTexture(func_110775_a(entity));
	}
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {}
}
