/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyApple3Item extends Item {
	public CandyApple3Item() {
		super(new Item.Properties());
	}
}
