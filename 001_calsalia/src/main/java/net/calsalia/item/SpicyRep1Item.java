/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SpicyRep1Item extends Item {
	public SpicyRep1Item() {
		super(new Item.Properties());
	}
}
