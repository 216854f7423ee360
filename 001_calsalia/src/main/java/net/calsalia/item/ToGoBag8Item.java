/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoBag8Item extends Item {
	public ToGoBag8Item() {
		super(new Item.Properties());
	}
}
