/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyL0Item extends Item {
	public CandyL0Item() {
		super(new Item.Properties());
	}
}
