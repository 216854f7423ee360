/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyL12Item extends Item {
	public CandyL12Item() {
		super(new Item.Properties());
	}
}
