/*
 * Checks that pre-initialization registers the mod's domain with the OBJ loader.
 */
package net.mcreator.small_roses;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class small_rosesTest {

	@Test
	public void preInitAddsDomainToObjLoader() {
		new small_roses().preInit(new FMLPreInitializationEvent());
		// The singleton's set persists across tests in one run.
		assertTrue(OBJLoader.INSTANCE.domains.contains("small_roses"));
	}

}
