/*
 * Bare Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurrySpiderFItem extends Item {
	public CurrySpiderFItem() {
		super(new Item.Properties());
	}
}
