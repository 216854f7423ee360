/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyS4Item extends Item {
	public CandyS4Item() {
		super(new Item.Properties());
	}
}
