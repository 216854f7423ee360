/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SpiderMeatItem extends Item {
	public SpiderMeatItem() {
		super(new Item.Properties());
	}
}
