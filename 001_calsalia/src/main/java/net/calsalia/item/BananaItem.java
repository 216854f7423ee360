/*
 * Item with default properties, adding nothing beyond the base Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties());
	}
}
