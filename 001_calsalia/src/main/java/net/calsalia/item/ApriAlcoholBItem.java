/*
 * Item with default properties and no added behaviour here.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriAlcoholBItem extends Item {
	public ApriAlcoholBItem() {
		super(new Item.Properties());
	}
}
