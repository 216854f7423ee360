/*
 * An Item subclass whose constructor passes a fresh Item.Properties with no settings and overrides
 * nothing.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieKadabraItem extends Item {
	public CookieKadabraItem() {
		super(new Item.Properties());
	}
}
