/*
 * A plain item with default properties; it adds no methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class WurmpleOnAStickItem extends Item {
	public WurmpleOnAStickItem() {
		super(new Item.Properties());
	}
}
