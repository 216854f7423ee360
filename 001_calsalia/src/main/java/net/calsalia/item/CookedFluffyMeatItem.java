/*
 * An Item subclass whose constructor passes a fresh Item.Properties with no settings and overrides
 * nothing.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookedFluffyMeatItem extends Item {
	public CookedFluffyMeatItem() {
		super(new Item.Properties());
	}
}
