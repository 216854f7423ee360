/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyM1Item extends Item {
	public CandyM1Item() {
		super(new Item.Properties());
	}
}
