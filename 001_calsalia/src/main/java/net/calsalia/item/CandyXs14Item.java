/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXs14Item extends Item {
	public CandyXs14Item() {
		super(new Item.Properties());
	}
}
