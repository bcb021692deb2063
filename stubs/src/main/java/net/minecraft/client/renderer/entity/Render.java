// Stand-in for Minecraft 1.10.2's Render: holds only what Wizard Animals and the stand-in host call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	/** shadowSize */
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	public abstract void doRender(T entity, float partialTicks);

	protected void bindEntityTexture(T entity) {
		renderManager.renderEngine.bindTexture(func_110775_a(entity));
	}

	public float getShadowSize() {
		return field_76989_e;
	}
}
