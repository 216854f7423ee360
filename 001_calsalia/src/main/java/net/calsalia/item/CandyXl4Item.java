/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXl4Item extends Item {
	public CandyXl4Item() {
		super(new Item.Properties());
	}
}
