/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieCloysterItem extends Item {
	public CookieCloysterItem() {
		super(new Item.Properties());
	}
}
