// Forge 1.12.2 stand-in
package net.minecraft.util.math;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
public class RayTraceResult {
	public Entity field_72308_g;
	public RayTraceResult(Entity entityHit) { field_72308_g = entityHit; }
	public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) {}
}
