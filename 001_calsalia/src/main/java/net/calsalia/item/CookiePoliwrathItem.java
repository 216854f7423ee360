/*
 * Builds an item from fresh default Item.Properties and inherits every behavior from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookiePoliwrathItem extends Item {
	public CookiePoliwrathItem() {
		super(new Item.Properties());
	}
}
