/*
 * Plain item type: default Item.Properties, and every behavior is inherited from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class DryRep4Item extends Item {
	public DryRep4Item() {
		super(new Item.Properties());
	}
}
