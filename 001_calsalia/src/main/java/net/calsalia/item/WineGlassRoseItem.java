package net.calsalia.item;

import net.minecraft.world.item.Item;

public class WineGlassRoseItem extends Item {
	public WineGlassRoseItem() {
		super(new Item.Properties());
	}
}
