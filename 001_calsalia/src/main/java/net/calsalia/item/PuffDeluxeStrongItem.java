/*
 * Item subclass built from default properties, adding no overrides beyond its constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PuffDeluxeStrongItem extends Item {
	public PuffDeluxeStrongItem() {
		super(new Item.Properties());
	}
}
