// Stand-in for Minecraft 1.10.2's Tessellator: no pixels; records each box drawn in the frame with its part's rotation.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	public final List<DrawnBox> drawnBoxes = new ArrayList<>();

	public static Tessellator getInstance() {
		return INSTANCE;
	}

	/**
	 * The game's draw takes no arguments and flushes its vertices to GL; this one only appends a
	 * record.
	 */
	public void draw(ModelRenderer part, ModelBox box, float scale) {
		drawnBoxes.add(new DrawnBox(part, box, scale));
	}

	public static class DrawnBox {
		public final ModelRenderer part;
		public final ModelBox box;
		public final float rotateAngleX, rotateAngleY, rotateAngleZ;
		public final float scale;

		DrawnBox(ModelRenderer part, ModelBox box, float scale) {
			this.part = part;
			this.box = box;
			rotateAngleX = part.field_78795_f;
			rotateAngleY = part.field_78796_g;
			rotateAngleZ = part.field_78808_h;
			this.scale = scale;
		}
	}
}
