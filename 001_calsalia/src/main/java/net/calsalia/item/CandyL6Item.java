/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyL6Item extends Item {
	public CandyL6Item() {
		super(new Item.Properties());
	}
}
