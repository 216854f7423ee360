/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CactusCubesToGo3Item extends Item {
	public CactusCubesToGo3Item() {
		super(new Item.Properties());
	}
}
