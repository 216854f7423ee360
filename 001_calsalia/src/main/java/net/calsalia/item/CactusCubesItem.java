/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CactusCubesItem extends Item {
	public CactusCubesItem() {
		super(new Item.Properties());
	}
}
