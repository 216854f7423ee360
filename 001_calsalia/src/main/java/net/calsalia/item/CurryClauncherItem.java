/*
 * Declares an item with default Item.Properties; all behavior comes from Item unchanged.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurryClauncherItem extends Item {
	public CurryClauncherItem() {
		super(new Item.Properties());
	}
}
