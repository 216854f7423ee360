/*
 * An Item subclass whose constructor passes a fresh Item.Properties with no settings and overrides
 * nothing.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieDodrioItem extends Item {
	public CookieDodrioItem() {
		super(new Item.Properties());
	}
}
