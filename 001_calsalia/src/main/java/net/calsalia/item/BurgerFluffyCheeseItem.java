/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerFluffyCheeseItem extends Item {
	public BurgerFluffyCheeseItem() {
		super(new Item.Properties());
	}
}
