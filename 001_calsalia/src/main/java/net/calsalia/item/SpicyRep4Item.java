/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SpicyRep4Item extends Item {
	public SpicyRep4Item() {
		super(new Item.Properties());
	}
}
