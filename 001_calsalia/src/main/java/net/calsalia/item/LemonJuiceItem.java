/*
 * Plain item type: one no-argument constructor, default properties, no overridden behaviour.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class LemonJuiceItem extends Item {
	public LemonJuiceItem() {
		super(new Item.Properties());
	}
}
