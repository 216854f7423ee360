/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyL7Item extends Item {
	public CandyL7Item() {
		super(new Item.Properties());
	}
}
