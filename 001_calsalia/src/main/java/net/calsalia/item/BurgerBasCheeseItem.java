/*
 * Plain item: default properties, no overrides of Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerBasCheeseItem extends Item {
	public BurgerBasCheeseItem() {
		super(new Item.Properties());
	}
}
