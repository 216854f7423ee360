/*
 * Default-property item; it overrides no Item methods at all.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriAlcoholRItem extends Item {
	public ApriAlcoholRItem() {
		super(new Item.Properties());
	}
}
