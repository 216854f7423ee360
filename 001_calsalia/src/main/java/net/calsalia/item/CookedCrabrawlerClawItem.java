/*
 * An Item subclass whose constructor passes a fresh Item.Properties with no settings and overrides
 * nothing.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookedCrabrawlerClawItem extends Item {
	public CookedCrabrawlerClawItem() {
		super(new Item.Properties());
	}
}
