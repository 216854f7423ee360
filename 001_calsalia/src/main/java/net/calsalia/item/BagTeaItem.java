/*
 * Default-property item that adds no behaviour of its own.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BagTeaItem extends Item {
	public BagTeaItem() {
		super(new Item.Properties());
	}
}
