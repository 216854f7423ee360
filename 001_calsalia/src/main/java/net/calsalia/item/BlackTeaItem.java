/*
 * Item using default properties, with no behaviour of its own.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BlackTeaItem extends Item {
	public BlackTeaItem() {
		super(new Item.Properties());
	}
}
