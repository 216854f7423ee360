/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CheeseS1Item extends Item {
	public CheeseS1Item() {
		super(new Item.Properties());
	}
}
