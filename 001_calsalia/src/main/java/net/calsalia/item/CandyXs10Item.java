/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXs10Item extends Item {
	public CandyXs10Item() {
		super(new Item.Properties());
	}
}
