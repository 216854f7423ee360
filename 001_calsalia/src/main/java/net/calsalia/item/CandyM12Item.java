/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyM12Item extends Item {
	public CandyM12Item() {
		super(new Item.Properties());
	}
}
