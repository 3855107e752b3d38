// Stand-in
package net.minecraft.util.math;
public class RayTraceResult {
	public net.minecraft.entity.Entity field_72308_g;
	public RayTraceResult(net.minecraft.entity.Entity entityHit) { field_72308_g = entityHit; }
	/**
	 * Ignores hit vector and side.
	 */
	public RayTraceResult(Vec3d hitVec, net.minecraft.util.EnumFacing side) {}
}
