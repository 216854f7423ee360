/*
 * Plain item type: default Item.Properties, and every behavior is inherited from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurryStiffItem extends Item {
	public CurryStiffItem() {
		super(new Item.Properties());
	}
}
