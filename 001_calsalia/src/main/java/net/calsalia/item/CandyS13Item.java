/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyS13Item extends Item {
	public CandyS13Item() {
		super(new Item.Properties());
	}
}
