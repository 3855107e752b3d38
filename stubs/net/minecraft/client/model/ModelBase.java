// Forge 1.12.2 stand-in
package net.minecraft.client.model;
public abstract class ModelBase { public boolean field_78093_q, field_78091_s = true; }
