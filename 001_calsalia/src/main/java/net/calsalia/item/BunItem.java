/*
 * Default-property item with no behaviour of its own defined.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BunItem extends Item {
	public BunItem() {
		super(new Item.Properties());
	}
}
