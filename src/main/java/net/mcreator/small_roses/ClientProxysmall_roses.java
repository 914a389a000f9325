/*
 * Client-side proxy for the Forge lifecycle events, in which only pre-initialization does any work
 * and the other three hooks do nothing.
 */
package net.mcreator.small_roses;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysmall_roses implements IProxysmall_roses {

	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {

		// Lets Forge's OBJ loader handle models in the small_roses domain, and preInit runs before
		// models load, so the registration takes effect in time.
		OBJLoader.INSTANCE.addDomain("small_roses");

	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent e) {
	}

}
