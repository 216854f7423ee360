/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoLeek3Item extends Item {
	public ToGoLeek3Item() {
		super(new Item.Properties());
	}
}
