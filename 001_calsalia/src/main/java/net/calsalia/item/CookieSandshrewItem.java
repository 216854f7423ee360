/*
 * A plain Item subclass built from default Item.Properties, adding no behavior of its own.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieSandshrewItem extends Item {
	public CookieSandshrewItem() {
		super(new Item.Properties());
	}
}
