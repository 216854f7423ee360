/*
 * Item subclass built from default properties, adding no overrides beyond its constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PoffinDoughDryItem extends Item {
	public PoffinDoughDryItem() {
		super(new Item.Properties());
	}
}
