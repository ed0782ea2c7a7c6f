/*
 * Registers three portal items under the "portableportals" namespace through a NeoForge deferred
 * register, exposing holders for other code to resolve.
 */
package net.mcreator.portableportals.init;

import net.mcreator.portableportals.item.PortableEndPortalItem;
import net.mcreator.portableportals.item.PortableNetherPortalItem;
import net.mcreator.portableportals.item.PortableOverworldPortalItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortableportalsModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus; before then
	 * the holders below cannot be resolved.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("portableportals");
	/**
	 * The constructor is passed as a supplier, so the item is built during registration rather
	 * than at class load; its id becomes portableportals:portable_overworld_portal.
	 */
	public static final DeferredHolder<Item, Item> PORTABLE_OVERWORLD_PORTAL = REGISTRY.register("portable_overworld_portal", PortableOverworldPortalItem::new);
	public static final DeferredHolder<Item, Item> PORTABLE_NETHER_PORTAL = REGISTRY.register("portable_nether_portal", PortableNetherPortalItem::new);
	public static final DeferredHolder<Item, Item> PORTABLE_END_PORTAL = REGISTRY.register("portable_end_portal", PortableEndPortalItem::new);
}
