/*
 * Declares an item type whose constructor passes fresh default Item.Properties upward.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffBasicSweetItem extends Item {
	public PuffBasicSweetItem() {
		super(new Item.Properties());
	}
}
