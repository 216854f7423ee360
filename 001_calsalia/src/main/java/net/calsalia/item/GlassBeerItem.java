package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassBeerItem extends Item {
	public GlassBeerItem() {
		super(new Item.Properties());
	}
}
