/*
 * Plain item type: default Item.Properties, and every behavior is inherited from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class FriedCactusCubesItem extends Item {
	public FriedCactusCubesItem() {
		super(new Item.Properties());
	}
}
