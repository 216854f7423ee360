/*
 * An Item subclass whose constructor passes a fresh Item.Properties with no settings and overrides
 * nothing.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieMachampItem extends Item {
	public CookieMachampItem() {
		super(new Item.Properties());
	}
}
