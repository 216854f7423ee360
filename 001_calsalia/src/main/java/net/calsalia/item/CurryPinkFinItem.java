/*
 * Plain item type: default Item.Properties, and every behavior is inherited from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurryPinkFinItem extends Item {
	public CurryPinkFinItem() {
		super(new Item.Properties());
	}
}
