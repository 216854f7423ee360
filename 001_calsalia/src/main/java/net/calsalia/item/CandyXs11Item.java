/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXs11Item extends Item {
	public CandyXs11Item() {
		super(new Item.Properties());
	}
}
