/*
 * Builds an item from fresh default Item.Properties and inherits every behavior from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CupUncookedItem extends Item {
	public CupUncookedItem() {
		super(new Item.Properties());
	}
}
