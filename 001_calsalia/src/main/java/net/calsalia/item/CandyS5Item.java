/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyS5Item extends Item {
	public CandyS5Item() {
		super(new Item.Properties());
	}
}
