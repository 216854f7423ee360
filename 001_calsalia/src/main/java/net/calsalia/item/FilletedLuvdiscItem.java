/*
 * Plain item type: default Item.Properties, and every behavior is inherited from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class FilletedLuvdiscItem extends Item {
	public FilletedLuvdiscItem() {
		super(new Item.Properties());
	}
}
