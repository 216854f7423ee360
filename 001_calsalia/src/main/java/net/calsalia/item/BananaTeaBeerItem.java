/*
 * Default-property item with no methods beyond its constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BananaTeaBeerItem extends Item {
	public BananaTeaBeerItem() {
		super(new Item.Properties());
	}
}
