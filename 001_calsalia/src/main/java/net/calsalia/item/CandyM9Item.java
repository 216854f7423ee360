/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyM9Item extends Item {
	public CandyM9Item() {
		super(new Item.Properties());
	}
}
