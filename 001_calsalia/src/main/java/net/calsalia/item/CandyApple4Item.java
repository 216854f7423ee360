/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyApple4Item extends Item {
	public CandyApple4Item() {
		super(new Item.Properties());
	}
}
