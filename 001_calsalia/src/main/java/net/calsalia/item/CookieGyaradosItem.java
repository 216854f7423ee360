/*
 * An Item subclass whose constructor passes a fresh Item.Properties with no settings and overrides
 * nothing.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieGyaradosItem extends Item {
	public CookieGyaradosItem() {
		super(new Item.Properties());
	}
}
