/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SpicyHotDogItem extends Item {
	public SpicyHotDogItem() {
		super(new Item.Properties());
	}
}
