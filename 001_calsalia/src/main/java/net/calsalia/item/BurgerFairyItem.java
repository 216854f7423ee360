/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerFairyItem extends Item {
	public BurgerFairyItem() {
		super(new Item.Properties());
	}
}
