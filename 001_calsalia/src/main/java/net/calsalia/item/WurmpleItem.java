/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class WurmpleItem extends Item {
	public WurmpleItem() {
		super(new Item.Properties());
	}
}
