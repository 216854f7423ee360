/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyXl15Item extends Item {
	public CandyXl15Item() {
		super(new Item.Properties());
	}
}
