/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoBag3Item extends Item {
	public ToGoBag3Item() {
		super(new Item.Properties());
	}
}
