/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class RostedKadabraTailItem extends Item {
	public RostedKadabraTailItem() {
		super(new Item.Properties());
	}
}
