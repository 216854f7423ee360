/*
 * Item type with default properties; nothing is overridden, so Item's behavior applies as is.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CupFreshWaterItem extends Item {
	public CupFreshWaterItem() {
		super(new Item.Properties());
	}
}
