/*
 * Declares an item with default Item.Properties; all behavior comes from Item unchanged.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CottonCandy3Item extends Item {
	public CottonCandy3Item() {
		super(new Item.Properties());
	}
}
