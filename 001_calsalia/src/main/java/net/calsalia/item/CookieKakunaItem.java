/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieKakunaItem extends Item {
	public CookieKakunaItem() {
		super(new Item.Properties());
	}
}
