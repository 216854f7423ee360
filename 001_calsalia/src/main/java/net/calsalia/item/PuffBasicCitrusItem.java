/*
 * Declares an item type whose constructor passes fresh default Item.Properties upward.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffBasicCitrusItem extends Item {
	public PuffBasicCitrusItem() {
		super(new Item.Properties());
	}
}
