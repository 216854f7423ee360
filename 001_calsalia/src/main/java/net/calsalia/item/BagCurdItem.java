/*
 * Plain item: default properties, nothing overridden from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BagCurdItem extends Item {
	public BagCurdItem() {
		super(new Item.Properties());
	}
}
