/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyL9Item extends Item {
	public CandyL9Item() {
		super(new Item.Properties());
	}
}
