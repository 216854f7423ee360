/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class WooperTailItem extends Item {
	public WooperTailItem() {
		super(new Item.Properties());
	}
}
