package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassCherryCalcuimBeerItem extends Item {
	public GlassCherryCalcuimBeerItem() {
		super(new Item.Properties());
	}
}
