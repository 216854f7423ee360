/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXl14Item extends Item {
	public CandyXl14Item() {
		super(new Item.Properties());
	}
}
