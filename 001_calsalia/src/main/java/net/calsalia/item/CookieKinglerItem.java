/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieKinglerItem extends Item {
	public CookieKinglerItem() {
		super(new Item.Properties());
	}
}
