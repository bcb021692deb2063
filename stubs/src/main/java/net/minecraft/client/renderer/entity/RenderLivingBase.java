// Stand-in for Minecraft 1.10.2's RenderLivingBase: scale callback, texture, then the model, as the game draws a frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
		field_76989_e = shadowSize;
	}

	@Override
	public void doRender(T entity, float partialTicks) {
		GlStateManager.loadIdentity();
		Tessellator.getInstance().drawnBoxes.clear();
		func_77041_b(entity, partialTicks);
		bindEntityTexture(entity);
		// The game also interpolates rotations, animates the model and renders layers; this stub
		// makes only this single model call.
		mainModel.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.ticksExisted + partialTicks,
				entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A, 0.0625F);
	}

	/** preRenderCallback */
	protected void func_77041_b(T entity, float partialTickTime) {
	}
}
