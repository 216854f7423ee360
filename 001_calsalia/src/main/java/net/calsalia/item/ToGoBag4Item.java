/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoBag4Item extends Item {
	public ToGoBag4Item() {
		super(new Item.Properties());
	}
}
