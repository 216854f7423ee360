/*
 * Item with default properties that adds nothing to Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerBasItem extends Item {
	public BurgerBasItem() {
		super(new Item.Properties());
	}
}
