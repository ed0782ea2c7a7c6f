/*
 * Plain item built with default properties and overriding nothing from Item.
 */
package net.mcreator.portableportals.item;

import net.minecraft.world.item.Item;

public class PortableEndPortalItem extends Item {
	public PortableEndPortalItem() {
		super(new Item.Properties());
	}
}
