/*
 * Plain item: default properties and no overrides of Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriJuiceRItem extends Item {
	public ApriJuiceRItem() {
		super(new Item.Properties());
	}
}
