/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoFries11Item extends Item {
	public ToGoFries11Item() {
		super(new Item.Properties());
	}
}
