// Stand-in
package net.minecraft.client.model;
public class ModelBiped {
	public enum ArmPose { EMPTY }
	public ModelRenderer field_78116_c = new ModelRenderer(), field_78115_e = new ModelRenderer(), field_178723_h = new ModelRenderer(),
			field_178724_i = new ModelRenderer(), field_178721_j = new ModelRenderer(), field_178722_k = new ModelRenderer();
	public ArmPose field_187075_l = ArmPose.EMPTY, field_187076_m = ArmPose.EMPTY;
	public boolean field_78117_n, field_78093_q, field_78091_s = true;
	/**
	 * modelSize is ignored here; the real constructor builds the part boxes with it.
	 */
	public ModelBiped(float modelSize) {}
}
