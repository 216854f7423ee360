package net.calsalia.item;

import net.minecraft.world.item.Item;

public class WineGlassWhiteItem extends Item {
	public WineGlassWhiteItem() {
		super(new Item.Properties());
	}
}
