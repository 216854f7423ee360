/*
 * Item subclass built from default properties, adding no overrides beyond its constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class PoffinBitterItem extends Item {
	public PoffinBitterItem() {
		super(new Item.Properties());
	}
}
