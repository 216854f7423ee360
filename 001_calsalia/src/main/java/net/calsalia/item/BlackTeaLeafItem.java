/*
 * Default-property item whose class adds no methods to Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BlackTeaLeafItem extends Item {
	public BlackTeaLeafItem() {
		super(new Item.Properties());
	}
}
