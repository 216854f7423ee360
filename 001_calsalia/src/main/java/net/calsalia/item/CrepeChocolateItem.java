/*
 * Item type with default properties; nothing is overridden, so Item's behavior applies as is.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CrepeChocolateItem extends Item {
	public CrepeChocolateItem() {
		super(new Item.Properties());
	}
}
