/*
 * Item using default properties and nothing beyond the constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BreadSweetItem extends Item {
	public BreadSweetItem() {
		super(new Item.Properties());
	}
}
