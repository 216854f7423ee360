/*
 * Plain item type: default Item.Properties, and every behavior is inherited from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class DryRep2Item extends Item {
	public DryRep2Item() {
		super(new Item.Properties());
	}
}
