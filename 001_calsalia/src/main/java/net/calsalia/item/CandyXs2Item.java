/*
 * An Item subclass whose constructor passes a fresh Item.Properties with no settings and overrides
 * nothing.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXs2Item extends Item {
	public CandyXs2Item() {
		super(new Item.Properties());
	}
}
