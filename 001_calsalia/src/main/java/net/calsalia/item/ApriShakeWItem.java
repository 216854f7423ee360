/*
 * Default-property item adding nothing beyond what Item provides.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriShakeWItem extends Item {
	public ApriShakeWItem() {
		super(new Item.Properties());
	}
}
