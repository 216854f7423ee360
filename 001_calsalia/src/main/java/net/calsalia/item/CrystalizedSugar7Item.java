/*
 * Builds an item from fresh default Item.Properties and inherits every behavior from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CrystalizedSugar7Item extends Item {
	public CrystalizedSugar7Item() {
		super(new Item.Properties());
	}
}
