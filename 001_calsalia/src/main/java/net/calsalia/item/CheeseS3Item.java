/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CheeseS3Item extends Item {
	public CheeseS3Item() {
		super(new Item.Properties());
	}
}
