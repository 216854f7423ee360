/*
 * Plain item type: default Item.Properties, and every behavior is inherited from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class FriedLeekItem extends Item {
	public FriedLeekItem() {
		super(new Item.Properties());
	}
}
