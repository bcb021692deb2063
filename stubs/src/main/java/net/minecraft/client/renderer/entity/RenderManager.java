// Stand-in for Minecraft 1.10.2's RenderManager: renders an entity with the renderer registered for its class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();
	public final TextureManager renderEngine = new TextureManager();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		// Matches the exact class only, whereas the game falls back to the nearest superclass that
		// has a renderer.
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}

	public <T extends Entity> Render<T> renderEntity(T entity, float partialTicks) {
		Render<T> render = getEntityRenderObject(entity);
		if (render == null)
			throw new IllegalStateException("no renderer for " + entity.getClass().getName());
		render.doRender(entity, partialTicks);
		return render;
	}
}
