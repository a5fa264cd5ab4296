/*
 * Client implementation of the proxy lifecycle hooks. Only preInit does any work: it adds the
 * moresandglass domain to Forge's OBJ model loader, so OBJ models under that domain can be loaded.
 * The other hooks are empty.
 */
package net.mcreator.moresandglass;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymoresandglass implements IProxymoresandglass {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("moresandglass");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
