/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyS2Item extends Item {
	public CandyS2Item() {
		super(new Item.Properties());
	}
}
