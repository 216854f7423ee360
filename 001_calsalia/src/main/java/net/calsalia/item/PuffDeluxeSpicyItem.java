/*
 * Constructs an Item with unmodified default properties and overrides no methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffDeluxeSpicyItem extends Item {
	public PuffDeluxeSpicyItem() {
		super(new Item.Properties());
	}
}
