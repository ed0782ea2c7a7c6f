/*
 * Entry point for the portableportals mod: the constructor hands the item and creative-tab
 * deferred registers to the mod event bus so their entries get created.
 */
package net.mcreator.portableportals;

import net.mcreator.portableportals.init.PortableportalsModItems;
import net.mcreator.portableportals.init.PortableportalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("portableportals")
public class PortableportalsMod {
	public PortableportalsMod(IEventBus modEventBus) {
		PortableportalsModItems.REGISTRY.register(modEventBus);
		PortableportalsModTabs.REGISTRY.register(modEventBus);
	}
}
