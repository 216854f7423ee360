/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieElectabuzzItem extends Item {
	public CookieElectabuzzItem() {
		super(new Item.Properties());
	}
}
