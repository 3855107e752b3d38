// Forge 1.12.2 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
public abstract class RenderLiving<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); field_77045_g = model; }
	public ModelBase func_177087_b() { return field_77045_g; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_77043_a(entity, entity.field_70173_aa + partialTicks, entityYaw, partialTicks);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {}
}
