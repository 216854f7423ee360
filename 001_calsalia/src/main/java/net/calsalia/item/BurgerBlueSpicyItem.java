/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerBlueSpicyItem extends Item {
	public BurgerBlueSpicyItem() {
		super(new Item.Properties());
	}
}
