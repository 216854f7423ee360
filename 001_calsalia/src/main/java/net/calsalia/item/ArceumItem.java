/*
 * Plain item with default properties and no overridden methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ArceumItem extends Item {
	public ArceumItem() {
		super(new Item.Properties());
	}
}
