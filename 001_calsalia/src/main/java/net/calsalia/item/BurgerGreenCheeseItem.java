/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerGreenCheeseItem extends Item {
	public BurgerGreenCheeseItem() {
		super(new Item.Properties());
	}
}
