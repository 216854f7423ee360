/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BeetrootToGo3Item extends Item {
	public BeetrootToGo3Item() {
		super(new Item.Properties());
	}
}
