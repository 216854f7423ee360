/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerPorkCheeseItem extends Item {
	public BurgerPorkCheeseItem() {
		super(new Item.Properties());
	}
}
