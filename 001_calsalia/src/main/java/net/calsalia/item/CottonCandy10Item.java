/*
 * Declares an item with default Item.Properties; all behavior comes from Item unchanged.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CottonCandy10Item extends Item {
	public CottonCandy10Item() {
		super(new Item.Properties());
	}
}
