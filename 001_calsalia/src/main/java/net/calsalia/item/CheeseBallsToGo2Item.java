/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CheeseBallsToGo2Item extends Item {
	public CheeseBallsToGo2Item() {
		super(new Item.Properties());
	}
}
