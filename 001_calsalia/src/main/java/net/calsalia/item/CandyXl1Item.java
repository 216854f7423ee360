/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXl1Item extends Item {
	public CandyXl1Item() {
		super(new Item.Properties());
	}
}
