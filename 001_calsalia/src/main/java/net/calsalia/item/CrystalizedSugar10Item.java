/*
 * Builds an item from fresh default Item.Properties and inherits every behavior from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CrystalizedSugar10Item extends Item {
	public CrystalizedSugar10Item() {
		super(new Item.Properties());
	}
}
