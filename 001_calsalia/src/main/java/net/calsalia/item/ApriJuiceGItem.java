/*
 * Item with default properties; nothing beyond Item is added.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriJuiceGItem extends Item {
	public ApriJuiceGItem() {
		super(new Item.Properties());
	}
}
