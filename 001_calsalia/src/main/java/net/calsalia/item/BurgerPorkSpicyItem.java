/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerPorkSpicyItem extends Item {
	public BurgerPorkSpicyItem() {
		super(new Item.Properties());
	}
}
