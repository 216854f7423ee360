/*
 * An Item subclass whose constructor passes a fresh Item.Properties with no settings and overrides
 * nothing.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieHorseaItem extends Item {
	public CookieHorseaItem() {
		super(new Item.Properties());
	}
}
