package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassBananaTeaBeerItem extends Item {
	public GlassBananaTeaBeerItem() {
		super(new Item.Properties());
	}
}
