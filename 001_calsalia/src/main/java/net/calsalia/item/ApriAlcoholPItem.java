/*
 * Item using default properties, adding no behaviour beyond Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriAlcoholPItem extends Item {
	public ApriAlcoholPItem() {
		super(new Item.Properties());
	}
}
