/*
 * A plain item type built from default Item.Properties, with no added behaviour or state.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CheeseS0Item extends Item {
	public CheeseS0Item() {
		super(new Item.Properties());
	}
}
