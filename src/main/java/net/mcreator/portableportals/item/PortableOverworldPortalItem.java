/*
 * Plain item built with default properties and overriding nothing from Item.
 */
package net.mcreator.portableportals.item;

import net.minecraft.world.item.Item;

public class PortableOverworldPortalItem extends Item {
	public PortableOverworldPortalItem() {
		super(new Item.Properties());
	}
}
