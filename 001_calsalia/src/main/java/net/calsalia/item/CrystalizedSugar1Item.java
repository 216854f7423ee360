/*
 * Declares an item with default Item.Properties; all behavior comes from Item unchanged.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CrystalizedSugar1Item extends Item {
	public CrystalizedSugar1Item() {
		super(new Item.Properties());
	}
}
