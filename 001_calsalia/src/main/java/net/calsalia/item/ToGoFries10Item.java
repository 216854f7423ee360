/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoFries10Item extends Item {
	public ToGoFries10Item() {
		super(new Item.Properties());
	}
}
