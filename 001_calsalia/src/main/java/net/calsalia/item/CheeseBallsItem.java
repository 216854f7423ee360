/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CheeseBallsItem extends Item {
	public CheeseBallsItem() {
		super(new Item.Properties());
	}
}
