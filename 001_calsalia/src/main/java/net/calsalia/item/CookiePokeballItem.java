/*
 * Item type with default properties; nothing is overridden, so Item's behavior applies as is.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookiePokeballItem extends Item {
	public CookiePokeballItem() {
		super(new Item.Properties());
	}
}
