/*
 * Item built with default properties; nothing else is defined.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BananaLeavesItemItem extends Item {
	public BananaLeavesItemItem() {
		super(new Item.Properties());
	}
}
