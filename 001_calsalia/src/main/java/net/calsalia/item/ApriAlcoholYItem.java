/*
 * Item with default properties and no behaviour of its own.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriAlcoholYItem extends Item {
	public ApriAlcoholYItem() {
		super(new Item.Properties());
	}
}
