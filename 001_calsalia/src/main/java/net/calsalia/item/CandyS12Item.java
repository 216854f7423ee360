/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyS12Item extends Item {
	public CandyS12Item() {
		super(new Item.Properties());
	}
}
