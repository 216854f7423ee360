/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BlackGrapesItem extends Item {
	public BlackGrapesItem() {
		super(new Item.Properties());
	}
}
