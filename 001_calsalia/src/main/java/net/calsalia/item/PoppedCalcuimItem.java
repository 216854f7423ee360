/*
 * Plain item type: one no-argument constructor, default properties, no overridden behaviour.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PoppedCalcuimItem extends Item {
	public PoppedCalcuimItem() {
		super(new Item.Properties());
	}
}
