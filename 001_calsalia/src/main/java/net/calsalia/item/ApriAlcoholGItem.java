/*
 * Plain item with default properties; nothing else is changed.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriAlcoholGItem extends Item {
	public ApriAlcoholGItem() {
		super(new Item.Properties());
	}
}
