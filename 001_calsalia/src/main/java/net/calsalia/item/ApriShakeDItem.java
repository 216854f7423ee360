/*
 * Item using default properties; it adds no behaviour here.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriShakeDItem extends Item {
	public ApriShakeDItem() {
		super(new Item.Properties());
	}
}
