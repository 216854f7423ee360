package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassCidronadeItem extends Item {
	public GlassCidronadeItem() {
		super(new Item.Properties());
	}
}
