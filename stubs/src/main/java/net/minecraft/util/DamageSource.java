// Stand-in for Minecraft 1.10.2's DamageSource: holds only what Wizard Animals and the stand-in host call.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
