/*
 * A bare Item subclass that hands default, unmodified Item.Properties to its parent.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CherryInfusionItem extends Item {
	public CherryInfusionItem() {
		super(new Item.Properties());
	}
}
