/*
 * Passes the mod's pre-initialization event to a statically held proxy.
 */
package net.mcreator.small_roses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "small_roses")
public class small_roses {

	/**
	 * Fixed at class load; every instance shares it.
	 */
	public static IProxysmall_roses proxy = new ClientProxysmall_roses();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
