/*
 * Item with default properties and no added behaviour here.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BlueFinItem extends Item {
	public BlueFinItem() {
		super(new Item.Properties());
	}
}
