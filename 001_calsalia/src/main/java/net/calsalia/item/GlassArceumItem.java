package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassArceumItem extends Item {
	public GlassArceumItem() {
		super(new Item.Properties());
	}
}
