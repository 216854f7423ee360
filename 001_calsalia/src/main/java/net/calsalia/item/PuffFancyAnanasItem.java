/*
 * Constructs an Item with unmodified default properties and overrides no methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffFancyAnanasItem extends Item {
	public PuffFancyAnanasItem() {
		super(new Item.Properties());
	}
}
