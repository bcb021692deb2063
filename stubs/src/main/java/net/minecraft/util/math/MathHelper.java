// Stand-in for Minecraft 1.10.2's MathHelper: holds only what Wizard Animals calls.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt_double */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** getRandomUUID */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
