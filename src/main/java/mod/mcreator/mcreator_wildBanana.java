/*
 * Creates a plain Item named wildBanana during pre-initialization and keeps it in a static field;
 * its init, server-start and renderer hooks do nothing.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wildBanana {
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = (new Item()).func_77655_b("wildBanana");
		block.setRegistryName("wildBanana");
		// block is only assigned here, so code that reads it before WizardAnimals runs this
		// preInit gets null.
		GameRegistry.register(block);
	}
}
