/*
 * Bare Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurryMixItem extends Item {
	public CurryMixItem() {
		super(new Item.Properties());
	}
}
