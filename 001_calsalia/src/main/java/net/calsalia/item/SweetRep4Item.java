/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SweetRep4Item extends Item {
	public SweetRep4Item() {
		super(new Item.Properties());
	}
}
