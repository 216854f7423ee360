/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CherryJuiceItem extends Item {
	public CherryJuiceItem() {
		super(new Item.Properties());
	}
}
