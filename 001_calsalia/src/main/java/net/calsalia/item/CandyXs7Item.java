/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXs7Item extends Item {
	public CandyXs7Item() {
		super(new Item.Properties());
	}
}
