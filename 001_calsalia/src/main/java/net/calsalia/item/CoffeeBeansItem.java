/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem() {
		super(new Item.Properties());
	}
}
