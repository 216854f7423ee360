/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXs12Item extends Item {
	public CandyXs12Item() {
		super(new Item.Properties());
	}
}
