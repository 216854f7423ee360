/*
 * Item using default properties and no overrides of Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BeetrootToGo0Item extends Item {
	public BeetrootToGo0Item() {
		super(new Item.Properties());
	}
}
