package net.calsalia.item;

import net.minecraft.world.item.Item;

public class WarpedBurgerItem extends Item {
	public WarpedBurgerItem() {
		super(new Item.Properties());
	}
}
