/*
 * Extends the common proxy so pre-initialisation registers the the_rusting_mind domain with
 * Forge's OBJLoader, letting OBJ models from that domain load; init stays empty.
 */
package net.mcreator.the_rusting_mind;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_rusting_mind extends CommonProxythe_rusting_mind {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_rusting_mind");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
