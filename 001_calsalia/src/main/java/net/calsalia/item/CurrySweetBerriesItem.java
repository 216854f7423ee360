/*
 * Bare Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurrySweetBerriesItem extends Item {
	public CurrySweetBerriesItem() {
		super(new Item.Properties());
	}
}
