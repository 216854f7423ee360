/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerKarpItem extends Item {
	public BurgerKarpItem() {
		super(new Item.Properties());
	}
}
