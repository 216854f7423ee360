/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieIvysaurItem extends Item {
	public CookieIvysaurItem() {
		super(new Item.Properties());
	}
}
