/*
 * Item with default properties and no methods of its own.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriShakeRItem extends Item {
	public ApriShakeRItem() {
		super(new Item.Properties());
	}
}
