/*
 * Item with default properties and nothing beyond its constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BitterRep4Item extends Item {
	public BitterRep4Item() {
		super(new Item.Properties());
	}
}
