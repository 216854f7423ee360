/*
 * Bare Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class FlamingRibItem extends Item {
	public FlamingRibItem() {
		super(new Item.Properties());
	}
}
