/*
 * An Item subclass whose constructor passes a fresh Item.Properties with no settings and overrides
 * nothing.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieExeggcuteItem extends Item {
	public CookieExeggcuteItem() {
		super(new Item.Properties());
	}
}
