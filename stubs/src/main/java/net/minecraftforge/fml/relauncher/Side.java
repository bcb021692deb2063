// Stand-in for Forge 12.18's Side: holds only what Wizard Animals and the stand-in loader use.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
