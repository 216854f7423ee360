/*
 * Item built with default properties and no added behaviour.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BagBlackTeaItem extends Item {
	public BagBlackTeaItem() {
		super(new Item.Properties());
	}
}
