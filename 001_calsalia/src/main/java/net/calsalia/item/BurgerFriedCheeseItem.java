/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerFriedCheeseItem extends Item {
	public BurgerFriedCheeseItem() {
		super(new Item.Properties());
	}
}
