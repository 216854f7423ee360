/*
 * Builds an item from fresh default Item.Properties and inherits every behavior from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieMoltresItem extends Item {
	public CookieMoltresItem() {
		super(new Item.Properties());
	}
}
