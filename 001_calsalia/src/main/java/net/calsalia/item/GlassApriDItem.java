package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassApriDItem extends Item {
	public GlassApriDItem() {
		super(new Item.Properties());
	}
}
