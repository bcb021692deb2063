// Stand-in for Minecraft 1.10.2's MobEffects: holds only what Wizard Animals calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** POISON */
	public static final Potion field_76436_u = new Potion("poison");
}
