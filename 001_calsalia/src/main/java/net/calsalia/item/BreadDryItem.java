/*
 * Item built with default properties; it overrides nothing from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BreadDryItem extends Item {
	public BreadDryItem() {
		super(new Item.Properties());
	}
}
