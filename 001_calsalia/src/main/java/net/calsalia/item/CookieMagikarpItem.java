/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieMagikarpItem extends Item {
	public CookieMagikarpItem() {
		super(new Item.Properties());
	}
}
