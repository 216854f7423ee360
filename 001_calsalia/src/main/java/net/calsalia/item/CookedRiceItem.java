/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookedRiceItem extends Item {
	public CookedRiceItem() {
		super(new Item.Properties());
	}
}
