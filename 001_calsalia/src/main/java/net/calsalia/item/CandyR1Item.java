/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyR1Item extends Item {
	public CandyR1Item() {
		super(new Item.Properties());
	}
}
