/*
 * Item type with default properties; nothing is overridden, so Item's behavior applies as is.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CupLemonadeItem extends Item {
	public CupLemonadeItem() {
		super(new Item.Properties());
	}
}
