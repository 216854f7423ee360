package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassApriWItem extends Item {
	public GlassApriWItem() {
		super(new Item.Properties());
	}
}
