/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyApple12Item extends Item {
	public CandyApple12Item() {
		super(new Item.Properties());
	}
}
