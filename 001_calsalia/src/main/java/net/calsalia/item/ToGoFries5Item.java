/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoFries5Item extends Item {
	public ToGoFries5Item() {
		super(new Item.Properties());
	}
}
