/*
 * Supplies the IProxymoresandglass instance that @SidedProxy in moresandglass picks for the server
 * side. On that side the lifecycle work therefore comes only from moresandglass and its elements.
 */
package net.mcreator.moresandglass;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. Every hook is empty: a server loads no models.
 */
public class ServerProxymoresandglass implements IProxymoresandglass {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
