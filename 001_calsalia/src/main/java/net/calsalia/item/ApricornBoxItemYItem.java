package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApricornBoxItemYItem extends Item {
	public ApricornBoxItemYItem() {
		super(new Item.Properties());
	}
}
