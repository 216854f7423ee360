/*
 * Default-property item that adds nothing to the base Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class AppleOnAStickItem extends Item {
	public AppleOnAStickItem() {
		super(new Item.Properties());
	}
}
