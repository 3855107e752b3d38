// Stand-in
package net.minecraft.entity.ai.attributes;
public class AttributeModifier {
	java.util.UUID id;
	double amount;
	/**
	 * Ignores name and operation, which Minecraft keeps.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, int operation) { this.id = id; this.amount = amount; }
	public boolean equals(Object o) { return o instanceof AttributeModifier && id.equals(((AttributeModifier) o).id); }
	public int hashCode() { return id.hashCode(); }
	public double func_111164_d() { return amount; }
}
