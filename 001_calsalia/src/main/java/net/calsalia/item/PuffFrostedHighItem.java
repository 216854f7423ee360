/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffFrostedHighItem extends Item {
	public PuffFrostedHighItem() {
		super(new Item.Properties());
	}
}
