/*
 * Thin Item subclass; each new instance gets its own default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffDeluxeStiffItem extends Item {
	public PuffDeluxeStiffItem() {
		super(new Item.Properties());
	}
}
