/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerLuvSpicyItem extends Item {
	public BurgerLuvSpicyItem() {
		super(new Item.Properties());
	}
}
