/*
 * Default-property item adding no behaviour beyond the base Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BibarelTailItem extends Item {
	public BibarelTailItem() {
		super(new Item.Properties());
	}
}
