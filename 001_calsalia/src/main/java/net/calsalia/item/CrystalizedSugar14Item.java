/*
 * Builds an item from fresh default Item.Properties and inherits every behavior from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CrystalizedSugar14Item extends Item {
	public CrystalizedSugar14Item() {
		super(new Item.Properties());
	}
}
