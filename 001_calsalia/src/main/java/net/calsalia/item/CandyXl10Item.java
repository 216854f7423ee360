/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXl10Item extends Item {
	public CandyXl10Item() {
		super(new Item.Properties());
	}
}
