/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ToGoLeek12Item extends Item {
	public ToGoLeek12Item() {
		super(new Item.Properties());
	}
}
