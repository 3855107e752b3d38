// Forge 1.12.2 stand-in
package net.minecraft.entity;
public class SharedMonsterAttributes { public static final net.minecraft.entity.ai.attributes.IAttribute field_111264_e = () -> "generic.attackDamage"; }
