// Stand-in for Minecraft 1.10.2's ModelBox: a box's corner and size, no vertices.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1;
	public final int width, height, depth;

	public ModelBox(float x, float y, float z, int width, int height, int depth) {
		posX1 = x;
		posY1 = y;
		posZ1 = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}
}
