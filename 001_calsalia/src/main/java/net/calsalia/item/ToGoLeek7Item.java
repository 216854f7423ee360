/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoLeek7Item extends Item {
	public ToGoLeek7Item() {
		super(new Item.Properties());
	}
}
