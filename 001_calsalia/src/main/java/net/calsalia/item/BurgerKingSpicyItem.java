/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerKingSpicyItem extends Item {
	public BurgerKingSpicyItem() {
		super(new Item.Properties());
	}
}
