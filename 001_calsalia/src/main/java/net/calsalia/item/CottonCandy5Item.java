/*
 * Builds an item from fresh default Item.Properties and inherits every behavior from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CottonCandy5Item extends Item {
	public CottonCandy5Item() {
		super(new Item.Properties());
	}
}
