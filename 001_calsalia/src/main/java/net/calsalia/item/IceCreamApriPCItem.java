/*
 * Declares an item type whose constructor passes fresh default Item.Properties upward.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class IceCreamApriPCItem extends Item {
	public IceCreamApriPCItem() {
		super(new Item.Properties());
	}
}
