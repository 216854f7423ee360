/*
 * Constructs an Item with unmodified default properties and overrides no methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PlusleEarItem extends Item {
	public PlusleEarItem() {
		super(new Item.Properties());
	}
}
