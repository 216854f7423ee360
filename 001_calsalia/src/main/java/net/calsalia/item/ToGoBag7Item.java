/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoBag7Item extends Item {
	public ToGoBag7Item() {
		super(new Item.Properties());
	}
}
