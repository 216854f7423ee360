/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXs3Item extends Item {
	public CandyXs3Item() {
		super(new Item.Properties());
	}
}
