/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyApple2Item extends Item {
	public CandyApple2Item() {
		super(new Item.Properties());
	}
}
