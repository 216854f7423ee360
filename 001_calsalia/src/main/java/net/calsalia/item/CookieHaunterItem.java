/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieHaunterItem extends Item {
	public CookieHaunterItem() {
		super(new Item.Properties());
	}
}
