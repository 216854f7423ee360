/*
 * Declares an item with default Item.Properties; all behavior comes from Item unchanged.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CrabrawlerClawItem extends Item {
	public CrabrawlerClawItem() {
		super(new Item.Properties());
	}
}
