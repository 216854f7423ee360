/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieDittoItem extends Item {
	public CookieDittoItem() {
		super(new Item.Properties());
	}
}
