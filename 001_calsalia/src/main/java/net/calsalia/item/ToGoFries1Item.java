/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoFries1Item extends Item {
	public ToGoFries1Item() {
		super(new Item.Properties());
	}
}
