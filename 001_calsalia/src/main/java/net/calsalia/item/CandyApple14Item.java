/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyApple14Item extends Item {
	public CandyApple14Item() {
		super(new Item.Properties());
	}
}
