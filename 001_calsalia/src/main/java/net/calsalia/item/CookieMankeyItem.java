/*
 * Declares an item with default Item.Properties; all behavior comes from Item unchanged.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieMankeyItem extends Item {
	public CookieMankeyItem() {
		super(new Item.Properties());
	}
}
