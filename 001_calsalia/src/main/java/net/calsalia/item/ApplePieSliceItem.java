/*
 * Plain item: default properties, no overridden methods at all.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApplePieSliceItem extends Item {
	public ApplePieSliceItem() {
		super(new Item.Properties());
	}
}
