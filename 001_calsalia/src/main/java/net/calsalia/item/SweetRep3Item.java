/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SweetRep3Item extends Item {
	public SweetRep3Item() {
		super(new Item.Properties());
	}
}
