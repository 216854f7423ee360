package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassBrandyItem extends Item {
	public GlassBrandyItem() {
		super(new Item.Properties());
	}
}
