/*
 * Default-property item that adds no behaviour to the base class.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BreadSourItem extends Item {
	public BreadSourItem() {
		super(new Item.Properties());
	}
}
