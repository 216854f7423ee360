package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyBoxItemItem extends Item {
	public CandyBoxItemItem() {
		super(new Item.Properties());
	}
}
