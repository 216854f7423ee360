/*
 * Plain item with default properties and no overrides at all.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BigGlassItem extends Item {
	public BigGlassItem() {
		super(new Item.Properties());
	}
}
