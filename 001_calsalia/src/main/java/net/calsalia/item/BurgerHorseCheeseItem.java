/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerHorseCheeseItem extends Item {
	public BurgerHorseCheeseItem() {
		super(new Item.Properties());
	}
}
