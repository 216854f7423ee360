/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerMuttonItem extends Item {
	public BurgerMuttonItem() {
		super(new Item.Properties());
	}
}
