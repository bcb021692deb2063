// Stand-in for Minecraft 1.10.2's GlStateManager: keeps the frame's scale; no GL.
package net.minecraft.client.renderer;

public class GlStateManager {
	private static float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

	public static void loadIdentity() {
		scaleX = scaleY = scaleZ = 1.0F;
	}

	/** scale */
	public static void func_179152_a(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public static float[] getScale() {
		return new float[] { scaleX, scaleY, scaleZ };
	}
}
