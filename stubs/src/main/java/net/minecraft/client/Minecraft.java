// Stand-in for Minecraft 1.10.2's client: holds only its render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft theMinecraft;
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft */
	public static synchronized Minecraft func_71410_x() {
		if (theMinecraft == null)
			theMinecraft = new Minecraft();
		return theMinecraft;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
