/*
 * Thin Item subclass; each new instance gets its own default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PoffinDoughBitterItem extends Item {
	public PoffinDoughBitterItem() {
		super(new Item.Properties());
	}
}
