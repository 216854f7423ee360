/*
 * Declares an item with default Item.Properties; all behavior comes from Item unchanged.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CottonCandy7Item extends Item {
	public CottonCandy7Item() {
		super(new Item.Properties());
	}
}
