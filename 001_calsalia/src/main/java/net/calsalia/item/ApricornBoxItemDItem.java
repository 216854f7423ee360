package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApricornBoxItemDItem extends Item {
	public ApricornBoxItemDItem() {
		super(new Item.Properties());
	}
}
