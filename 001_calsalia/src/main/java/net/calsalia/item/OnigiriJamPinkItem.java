/*
 * Plain item type: one no-argument constructor, default properties, no overridden behaviour.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class OnigiriJamPinkItem extends Item {
	public OnigiriJamPinkItem() {
		super(new Item.Properties());
	}
}
