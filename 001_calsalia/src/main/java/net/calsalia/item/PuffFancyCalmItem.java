/*
 * Thin Item subclass; each new instance gets its own default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffFancyCalmItem extends Item {
	public PuffFancyCalmItem() {
		super(new Item.Properties());
	}
}
