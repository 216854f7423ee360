/*
 * An Item subclass whose constructor passes a fresh Item.Properties with no settings and overrides
 * nothing.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieCaterpieItem extends Item {
	public CookieCaterpieItem() {
		super(new Item.Properties());
	}
}
