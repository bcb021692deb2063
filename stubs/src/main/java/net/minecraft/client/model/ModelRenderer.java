// Stand-in for Minecraft 1.10.2's ModelRenderer: a model part; rendering records its boxes in the frame.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
	public final String boxName;
	public int textureOffsetX, textureOffsetY;
	public float textureWidth, textureHeight;
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** rotateAngleX, Y, Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model, String name) {
		boxName = name;
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this(model, (String) null);
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		cubeList.add(new ModelBox(x, y, z, width, height, depth));
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: its boxes, then its children */
	public void func_78785_a(float scale) {
		// The game translates and rotates by the part's rotation point and angles in GL and skips
		// hidden parts; this stub only records each box.
		for (ModelBox box : cubeList)
			Tessellator.getInstance().draw(this, box, scale);
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
