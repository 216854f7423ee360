/*
 * Declares an item type whose constructor passes fresh default Item.Properties upward.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class LimeJuiceItem extends Item {
	public LimeJuiceItem() {
		super(new Item.Properties());
	}
}
