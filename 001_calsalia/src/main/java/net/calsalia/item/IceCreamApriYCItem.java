/*
 * Plain item type: one no-argument constructor, default properties, no overridden behaviour.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class IceCreamApriYCItem extends Item {
	public IceCreamApriYCItem() {
		super(new Item.Properties());
	}
}
