package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApricornBoxItemRItem extends Item {
	public ApricornBoxItemRItem() {
		super(new Item.Properties());
	}
}
