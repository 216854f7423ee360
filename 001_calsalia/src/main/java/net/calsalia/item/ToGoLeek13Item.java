/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoLeek13Item extends Item {
	public ToGoLeek13Item() {
		super(new Item.Properties());
	}
}
