// Stand-in for Minecraft 1.10.2's IAttribute: holds only what Wizard Animals and the stand-in host call.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getAttributeUnlocalizedName();

	double getDefaultValue();
}
