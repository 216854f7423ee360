package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassApriPItem extends Item {
	public GlassApriPItem() {
		super(new Item.Properties());
	}
}
