/*
 * Declares an item type whose constructor passes fresh default Item.Properties upward.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffFancyCitrusItem extends Item {
	public PuffFancyCitrusItem() {
		super(new Item.Properties());
	}
}
