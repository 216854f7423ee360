/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyS9Item extends Item {
	public CandyS9Item() {
		super(new Item.Properties());
	}
}
