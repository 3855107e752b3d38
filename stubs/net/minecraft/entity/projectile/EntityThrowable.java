// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;
	public EntityThrowable(World worldIn) { super(worldIn); }
	public EntityThrowable(World worldIn, double x, double y, double z) { this(worldIn); func_70107_b(x, y, z); }
	public EntityThrowable(World worldIn, EntityLivingBase thrower) { this(worldIn, thrower.field_70165_t, thrower.field_70163_u + 1.52, thrower.field_70161_v); field_70192_c = thrower; }
	public void func_70071_h_() {
		super.func_70071_h_();
		// Moves by velocity alone: no gravity, drag or collision, and no impact callback.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}
	protected abstract void func_70184_a(net.minecraft.util.math.RayTraceResult result);
}
