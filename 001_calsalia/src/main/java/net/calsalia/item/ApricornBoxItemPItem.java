package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApricornBoxItemPItem extends Item {
	public ApricornBoxItemPItem() {
		super(new Item.Properties());
	}
}
