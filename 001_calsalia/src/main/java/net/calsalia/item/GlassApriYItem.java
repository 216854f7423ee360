package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassApriYItem extends Item {
	public GlassApriYItem() {
		super(new Item.Properties());
	}
}
