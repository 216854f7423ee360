package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassApriGItem extends Item {
	public GlassApriGItem() {
		super(new Item.Properties());
	}
}
