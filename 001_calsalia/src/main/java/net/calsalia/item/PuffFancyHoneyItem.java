/*
 * Constructs an Item with unmodified default properties and overrides no methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffFancyHoneyItem extends Item {
	public PuffFancyHoneyItem() {
		super(new Item.Properties());
	}
}
