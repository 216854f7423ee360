/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerMuttonCheeseItem extends Item {
	public BurgerMuttonCheeseItem() {
		super(new Item.Properties());
	}
}
