package net.calsalia.item;

import net.minecraft.world.item.Item;

public class WineGlassRedItem extends Item {
	public WineGlassRedItem() {
		super(new Item.Properties());
	}
}
