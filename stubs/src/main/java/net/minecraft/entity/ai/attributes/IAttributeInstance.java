// Stand-in for Minecraft 1.10.2's IAttributeInstance: holds only what Wizard Animals calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	/** getAttributeValue */
	double func_111126_e();
}
