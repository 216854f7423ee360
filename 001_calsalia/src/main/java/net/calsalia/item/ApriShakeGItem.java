/*
 * Default-property item with nothing overridden from the base Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriShakeGItem extends Item {
	public ApriShakeGItem() {
		super(new Item.Properties());
	}
}
