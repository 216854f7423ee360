/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SpicyRep2Item extends Item {
	public SpicyRep2Item() {
		super(new Item.Properties());
	}
}
