/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoLeek5Item extends Item {
	public ToGoLeek5Item() {
		super(new Item.Properties());
	}
}
