/*
 * Default-property item with no overrides beyond its constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BrandyItem extends Item {
	public BrandyItem() {
		super(new Item.Properties());
	}
}
