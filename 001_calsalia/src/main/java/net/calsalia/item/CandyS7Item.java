/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyS7Item extends Item {
	public CandyS7Item() {
		super(new Item.Properties());
	}
}
