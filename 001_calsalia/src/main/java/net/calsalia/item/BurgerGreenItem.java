/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerGreenItem extends Item {
	public BurgerGreenItem() {
		super(new Item.Properties());
	}
}
