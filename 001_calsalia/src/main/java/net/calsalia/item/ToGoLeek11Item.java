/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoLeek11Item extends Item {
	public ToGoLeek11Item() {
		super(new Item.Properties());
	}
}
