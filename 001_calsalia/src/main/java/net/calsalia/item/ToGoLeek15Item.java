/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoLeek15Item extends Item {
	public ToGoLeek15Item() {
		super(new Item.Properties());
	}
}
