/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CookieChanseyItem extends Item {
	public CookieChanseyItem() {
		super(new Item.Properties());
	}
}
