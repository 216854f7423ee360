/*
 * It inherits all behaviour from Item and supplies only a default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CherryJamItem extends Item {
	public CherryJamItem() {
		super(new Item.Properties());
	}
}
