/*
 * Plain item using default properties and no methods of its own.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BreadBitterItem extends Item {
	public BreadBitterItem() {
		super(new Item.Properties());
	}
}
