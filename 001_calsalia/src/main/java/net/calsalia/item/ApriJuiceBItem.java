/*
 * Default-property item that adds nothing to the base Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriJuiceBItem extends Item {
	public ApriJuiceBItem() {
		super(new Item.Properties());
	}
}
