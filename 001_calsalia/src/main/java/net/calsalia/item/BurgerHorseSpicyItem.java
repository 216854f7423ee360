/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerHorseSpicyItem extends Item {
	public BurgerHorseSpicyItem() {
		super(new Item.Properties());
	}
}
