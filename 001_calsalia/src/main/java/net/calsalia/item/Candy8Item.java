/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class Candy8Item extends Item {
	public Candy8Item() {
		super(new Item.Properties());
	}
}
