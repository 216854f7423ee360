/*
 * Item built with default properties and no added behaviour.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriJuiceWItem extends Item {
	public ApriJuiceWItem() {
		super(new Item.Properties());
	}
}
