/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieDrowzeeItem extends Item {
	public CookieDrowzeeItem() {
		super(new Item.Properties());
	}
}
