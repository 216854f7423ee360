package net.calsalia.item;

import net.minecraft.world.item.Item;

public class GlassApriBItem extends Item {
	public GlassApriBItem() {
		super(new Item.Properties());
	}
}
