/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CactusCubesToGo1Item extends Item {
	public CactusCubesToGo1Item() {
		super(new Item.Properties());
	}
}
