/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CactusCubesToGo5Item extends Item {
	public CactusCubesToGo5Item() {
		super(new Item.Properties());
	}
}
