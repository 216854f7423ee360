/*
 * Plain item with default properties and no overrides at all.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BananaCakeSliceItem extends Item {
	public BananaCakeSliceItem() {
		super(new Item.Properties());
	}
}
