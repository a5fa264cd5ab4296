// Stand-in for Forge's FMLServerStartingEvent: an empty event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
