// Stand-in for Forge 12.18's MinecraftForge: holds only what Wizard Animals calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
