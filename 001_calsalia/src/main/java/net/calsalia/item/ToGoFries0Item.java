/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoFries0Item extends Item {
	public ToGoFries0Item() {
		super(new Item.Properties());
	}
}
