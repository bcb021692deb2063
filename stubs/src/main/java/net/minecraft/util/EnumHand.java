// Stand-in for Minecraft 1.10.2's EnumHand: holds only what Wizard Animals and the stand-in host call.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
