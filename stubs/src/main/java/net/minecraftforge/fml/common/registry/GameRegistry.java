// Stand-in for Forge 12.18's GameRegistry: holds only what Wizard Animals calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	/** Puts an item or a sound event into its registry under its registry name. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Item)
			Item.REGISTRY.register(object.getRegistryName(), (Item) object);
		else if (object instanceof SoundEvent)
			SoundEvent.field_187505_a.register(object.getRegistryName(), (SoundEvent) object);
		else
			throw new IllegalArgumentException("no registry for " + object);
		return object;
	}
}
