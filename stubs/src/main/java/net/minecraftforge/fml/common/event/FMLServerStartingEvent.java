// Stand-in for Forge 12.18's FMLServerStartingEvent: the loader fires it at the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
