/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class RoseradeTeaItem extends Item {
	public RoseradeTeaItem() {
		super(new Item.Properties());
	}
}
