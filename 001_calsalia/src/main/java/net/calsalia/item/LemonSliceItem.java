/*
 * Item subclass built from default properties, adding no overrides beyond its constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class LemonSliceItem extends Item {
	public LemonSliceItem() {
		super(new Item.Properties());
	}
}
