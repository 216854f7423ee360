/*
 * Default-property item with no behaviour of its own here.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriJuicePItem extends Item {
	public ApriJuicePItem() {
		super(new Item.Properties());
	}
}
