/*
 * Plain item type: default Item.Properties, and every behavior is inherited from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class FriedHeracrossHornItem extends Item {
	public FriedHeracrossHornItem() {
		super(new Item.Properties());
	}
}
