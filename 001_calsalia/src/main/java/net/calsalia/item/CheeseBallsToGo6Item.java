/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CheeseBallsToGo6Item extends Item {
	public CheeseBallsToGo6Item() {
		super(new Item.Properties());
	}
}
