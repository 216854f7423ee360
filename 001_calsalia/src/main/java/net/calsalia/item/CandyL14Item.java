/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyL14Item extends Item {
	public CandyL14Item() {
		super(new Item.Properties());
	}
}
