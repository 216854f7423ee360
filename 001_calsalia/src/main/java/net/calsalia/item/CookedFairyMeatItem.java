/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookedFairyMeatItem extends Item {
	public CookedFairyMeatItem() {
		super(new Item.Properties());
	}
}
