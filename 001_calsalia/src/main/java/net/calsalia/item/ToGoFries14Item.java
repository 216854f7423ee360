/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoFries14Item extends Item {
	public ToGoFries14Item() {
		super(new Item.Properties());
	}
}
