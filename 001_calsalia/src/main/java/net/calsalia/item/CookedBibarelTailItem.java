/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookedBibarelTailItem extends Item {
	public CookedBibarelTailItem() {
		super(new Item.Properties());
	}
}
