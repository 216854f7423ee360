/*
 * Declares an item with default Item.Properties; all behavior comes from Item unchanged.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieSeadraItem extends Item {
	public CookieSeadraItem() {
		super(new Item.Properties());
	}
}
