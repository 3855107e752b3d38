// Stand-in
package net.minecraft.client.model;
/**
 * Only a visibility flag, unlike the real part, which has boxes and rendering.
 */
public class ModelRenderer { public boolean field_78806_j = true; }
