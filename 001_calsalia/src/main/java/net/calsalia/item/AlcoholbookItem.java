/*
 * Item built with default properties and no behaviour beyond Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class AlcoholbookItem extends Item {
	public AlcoholbookItem() {
		super(new Item.Properties());
	}
}
