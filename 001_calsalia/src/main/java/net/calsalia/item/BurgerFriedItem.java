/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerFriedItem extends Item {
	public BurgerFriedItem() {
		super(new Item.Properties());
	}
}
