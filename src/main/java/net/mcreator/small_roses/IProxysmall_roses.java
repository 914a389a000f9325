/*
 * Declares one hook for each Forge lifecycle event, namely pre-init, init, post-init and server
 * start, and each proxy implementation, such as the client one, supplies its own behavior.
 */
package net.mcreator.small_roses;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysmall_roses {

	void init(FMLInitializationEvent e);

	void preInit(FMLPreInitializationEvent e);

	void postInit(FMLPostInitializationEvent e);

	void serverLoad(FMLServerStartingEvent e);

}
