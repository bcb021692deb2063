/*
 * Renders spawned creatures through the client's single RenderManager and checks the bound
 * texture, the drawn model boxes, the GL scale and the shadow size. The manager is fetched once
 * after the mod loads and shared by every test, so its renderEngine keeps whatever texture the
 * last render bound. The walrus test calls the model's rotation method directly, with no entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RenderTest {
	private static RenderManager renderManager;

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Main.MOD_CLASS, Side.CLIENT);
		renderManager = Minecraft.func_71410_x().func_175598_ae();
	}

	@Test
	public void everyCreatureRendersWithItsTextureAndModel() throws Exception {
		// Walks every registered name, so any creature added later without a renderer, texture or
		// model boxes fails here.
		for (String name : EntityRegistry.registrations.keySet()) {
			EntityLiving creature = Main.spawn(name, new World());
			renderManager.renderEntity(creature, 0.0F); // fails where no renderer or texture is found
			// bindTexture throws when the texture file is absent; a width of zero would mean no
			// usable image was read.
			assertTrue(name, renderManager.renderEngine.boundImage.getWidth() > 0);
			assertFalse(name, Tessellator.getInstance().drawnBoxes.isEmpty());
		}
	}

	@Test
	public void masaiGiraffeBabyIsDrawnAtHalfScale() throws Exception {
		mcreator_masaiGiraffe.EntitymasaiGiraffe giraffe = (mcreator_masaiGiraffe.EntitymasaiGiraffe) Main
				.spawn("masaiGiraffe", new World());
		Render<?> render = renderManager.renderEntity(giraffe, 0.0F);
		// An adult is drawn at scale 1.25 with shadow 0.5. func_179152_a multiplies into the
		// stored scale, so the second reading holds only if each render starts again from
		// identity.
		assertEquals(1.25F, GlStateManager.getScale()[0], 1e-6F);
		assertEquals(0.5F, render.getShadowSize(), 1e-6F);
		giraffe.setGrowingAge(-24000);
		renderManager.renderEntity(giraffe, 0.0F);
		// As a child, both values halve: 1.25 × 0.5 = 0.625 and 0.5 × 0.5 = 0.25. The same render
		// object is reused, so its shadow size must change in place.
		assertEquals(0.625F, GlStateManager.getScale()[0], 1e-6F);
		assertEquals(0.25F, render.getShadowSize(), 1e-6F);
	}

	@Test
	public void walrusSwingsItsFlipperWithTheLimbSwing() {
		mcreator_walrus.ModelWalrus model = new mcreator_walrus.ModelWalrus();
		model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		float still = model.Hand1.field_78796_g;
		// Only limbSwing changes, from 0 to 1, so Hand1's field_78796_g must depend on it.
		model.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertNotEquals(still, model.Hand1.field_78796_g, 1e-6F);
	}
}
