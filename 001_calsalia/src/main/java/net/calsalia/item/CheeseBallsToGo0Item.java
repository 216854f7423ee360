/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CheeseBallsToGo0Item extends Item {
	public CheeseBallsToGo0Item() {
		super(new Item.Properties());
	}
}
