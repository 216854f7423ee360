/*
 * Plain item with default properties and no overrides.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BlackPearlItem extends Item {
	public BlackPearlItem() {
		super(new Item.Properties());
	}
}
