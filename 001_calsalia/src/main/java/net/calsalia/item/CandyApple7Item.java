/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CandyApple7Item extends Item {
	public CandyApple7Item() {
		super(new Item.Properties());
	}
}
