/*
 * Plain item with default properties and no overridden methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BreadSpicyItem extends Item {
	public BreadSpicyItem() {
		super(new Item.Properties());
	}
}
