/*
 * Plain item: default properties and nothing overridden at all.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BlackTeaSeedsItem extends Item {
	public BlackTeaSeedsItem() {
		super(new Item.Properties());
	}
}
