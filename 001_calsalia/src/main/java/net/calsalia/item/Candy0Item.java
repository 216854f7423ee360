/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class Candy0Item extends Item {
	public Candy0Item() {
		super(new Item.Properties());
	}
}
