package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApricornBoxItemWItem extends Item {
	public ApricornBoxItemWItem() {
		super(new Item.Properties());
	}
}
