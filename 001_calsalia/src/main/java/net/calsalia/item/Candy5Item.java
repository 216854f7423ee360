/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class Candy5Item extends Item {
	public Candy5Item() {
		super(new Item.Properties());
	}
}
