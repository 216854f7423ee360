package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApricornBoxItemBItem extends Item {
	public ApricornBoxItemBItem() {
		super(new Item.Properties());
	}
}
