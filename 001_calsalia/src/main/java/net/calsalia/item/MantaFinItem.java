/*
 * Declares an item type whose constructor passes fresh default Item.Properties upward.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class MantaFinItem extends Item {
	public MantaFinItem() {
		super(new Item.Properties());
	}
}
