/*
 * Registers one creative-mode tab in the "portableportals" namespace through a deferred register,
 * which creates the tab only once that register is attached to the mod event bus.
 */
package net.mcreator.portableportals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortableportalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "portableportals");
	/**
	 * The icon is built lazily inside a supplier, so the end-portal item is looked up only when
	 * the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTABLE_DIMENSION_PORTALS = REGISTRY.register("portable_dimension_portals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.portableportals.portable_dimension_portals")).icon(() -> new ItemStack(PortableportalsModItems.PORTABLE_END_PORTAL.get()))
					.displayItems((parameters, tabData) -> {
						// The tab lists items in the order they are accepted here: overworld,
						// nether, end.
						tabData.accept(PortableportalsModItems.PORTABLE_OVERWORLD_PORTAL.get());
						tabData.accept(PortableportalsModItems.PORTABLE_NETHER_PORTAL.get());
						tabData.accept(PortableportalsModItems.PORTABLE_END_PORTAL.get());
					}).build());
}
