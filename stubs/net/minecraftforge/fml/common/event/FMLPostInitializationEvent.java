// Stand-in for Forge's FMLPostInitializationEvent: an empty event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
