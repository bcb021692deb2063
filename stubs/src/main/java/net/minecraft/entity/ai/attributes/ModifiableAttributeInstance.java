// Stand-in for Minecraft 1.10.2's ModifiableAttributeInstance: a value with no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double value;

	public ModifiableAttributeInstance(IAttribute attribute) {
		value = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double value) {
		this.value = value;
	}

	@Override
	public double func_111126_e() {
		return value;
	}
}
