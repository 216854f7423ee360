/*
 * Builds an item from fresh default Item.Properties and inherits every behavior from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CottonCandy12Item extends Item {
	public CottonCandy12Item() {
		super(new Item.Properties());
	}
}
