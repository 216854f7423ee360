package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassApriRItem extends Item {
	public GlassApriRItem() {
		super(new Item.Properties());
	}
}
