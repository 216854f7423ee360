/*
 * Item using default properties; its only code is the constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BagRoseradeTeaItem extends Item {
	public BagRoseradeTeaItem() {
		super(new Item.Properties());
	}
}
