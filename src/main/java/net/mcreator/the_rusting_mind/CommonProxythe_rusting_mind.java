/*
 * Base proxy whose preInit and init receive the FML lifecycle events and do nothing; the client
 * proxy overrides them.
 */
package net.mcreator.the_rusting_mind;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythe_rusting_mind {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
