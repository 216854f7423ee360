/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyR15Item extends Item {
	public CandyR15Item() {
		super(new Item.Properties());
	}
}
