// Stand-in for Minecraft 1.10.2's TextureManager: loads a texture as the game does, from assets/<domain>/<path>.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	/** Fails loudly when the texture is missing. */
	public void bindTexture(ResourceLocation location) {
		String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing texture " + path);
			boundImage = ImageIO.read(in);
			boundTexture = location;
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + path, e);
		}
	}
}
