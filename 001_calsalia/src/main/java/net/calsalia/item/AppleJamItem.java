/*
 * Plain item using default properties; it overrides nothing from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class AppleJamItem extends Item {
	public AppleJamItem() {
		super(new Item.Properties());
	}
}
