/*
 * Constructs an Item with unmodified default properties and overrides no methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class IceCreamTeaRItem extends Item {
	public IceCreamTeaRItem() {
		super(new Item.Properties());
	}
}
