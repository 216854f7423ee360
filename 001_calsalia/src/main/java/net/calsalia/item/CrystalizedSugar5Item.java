/*
 * Declares an item with default Item.Properties; all behavior comes from Item unchanged.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CrystalizedSugar5Item extends Item {
	public CrystalizedSugar5Item() {
		super(new Item.Properties());
	}
}
