/*
 * Builds an item from fresh default Item.Properties and inherits every behavior from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurryLuvdiscItem extends Item {
	public CurryLuvdiscItem() {
		super(new Item.Properties());
	}
}
