/*
 * Plain item type: default Item.Properties, and every behavior is inherited from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurrySandTailItem extends Item {
	public CurrySandTailItem() {
		super(new Item.Properties());
	}
}
