/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyS11Item extends Item {
	public CandyS11Item() {
		super(new Item.Properties());
	}
}
