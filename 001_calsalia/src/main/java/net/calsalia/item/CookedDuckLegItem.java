/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookedDuckLegItem extends Item {
	public CookedDuckLegItem() {
		super(new Item.Properties());
	}
}
