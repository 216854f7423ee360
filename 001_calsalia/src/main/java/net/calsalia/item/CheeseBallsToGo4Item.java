/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CheeseBallsToGo4Item extends Item {
	public CheeseBallsToGo4Item() {
		super(new Item.Properties());
	}
}
