/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXs4Item extends Item {
	public CandyXs4Item() {
		super(new Item.Properties());
	}
}
