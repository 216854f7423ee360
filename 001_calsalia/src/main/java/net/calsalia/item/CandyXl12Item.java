/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXl12Item extends Item {
	public CandyXl12Item() {
		super(new Item.Properties());
	}
}
