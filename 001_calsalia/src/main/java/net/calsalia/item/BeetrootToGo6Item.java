/*
 * Item built with default properties and no added methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BeetrootToGo6Item extends Item {
	public BeetrootToGo6Item() {
		super(new Item.Properties());
	}
}
