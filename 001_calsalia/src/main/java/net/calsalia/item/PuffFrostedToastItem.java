/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffFrostedToastItem extends Item {
	public PuffFrostedToastItem() {
		super(new Item.Properties());
	}
}
