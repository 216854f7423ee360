/*
 * Constructs an Item with unmodified default properties and overrides no methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class LeekItem extends Item {
	public LeekItem() {
		super(new Item.Properties());
	}
}
