/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class RoastedBlackTeaLeaveItem extends Item {
	public RoastedBlackTeaLeaveItem() {
		super(new Item.Properties());
	}
}
