// Forge stand-in
package net.minecraft.entity.ai.attributes;
public class AttributeModifier {
	double amount;
	public AttributeModifier(java.util.UUID id, String name, double amount, int operation) { this.amount = amount; }
	public double func_111164_d() { return amount; }
}
