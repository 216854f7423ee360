/*
 * Default-property item with no behaviour beyond the base Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BagCherryDryItem extends Item {
	public BagCherryDryItem() {
		super(new Item.Properties());
	}
}
