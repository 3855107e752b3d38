// Stand-in
package net.minecraft.entity;
public class SharedMonsterAttributes {
	public static SharedMonsterAttributes field_111264_e = new SharedMonsterAttributes();
	public String func_111108_a() { return "generic.attackDamage"; }
}
