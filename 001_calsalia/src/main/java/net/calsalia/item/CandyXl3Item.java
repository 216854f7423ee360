/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXl3Item extends Item {
	public CandyXl3Item() {
		super(new Item.Properties());
	}
}
