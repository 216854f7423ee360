/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SpicyRep3Item extends Item {
	public SpicyRep3Item() {
		super(new Item.Properties());
	}
}
