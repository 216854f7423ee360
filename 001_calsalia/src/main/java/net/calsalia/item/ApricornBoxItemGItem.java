package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApricornBoxItemGItem extends Item {
	public ApricornBoxItemGItem() {
		super(new Item.Properties());
	}
}
