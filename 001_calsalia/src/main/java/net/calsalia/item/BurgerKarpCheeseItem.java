/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerKarpCheeseItem extends Item {
	public BurgerKarpCheeseItem() {
		super(new Item.Properties());
	}
}
