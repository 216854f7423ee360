/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoLeek0Item extends Item {
	public ToGoLeek0Item() {
		super(new Item.Properties());
	}
}
