// Stand-in for Minecraft 1.10.2's RangedAttribute: holds only what the stand-in host calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * No min or max, unlike Minecraft, which clamps values to them.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String getAttributeUnlocalizedName() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
