/*
 * Constructs an Item with unmodified default properties and overrides no methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffBasicAnanasItem extends Item {
	public PuffBasicAnanasItem() {
		super(new Item.Properties());
	}
}
