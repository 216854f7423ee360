/*
 * Bare Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurryTentacleFItem extends Item {
	public CurryTentacleFItem() {
		super(new Item.Properties());
	}
}
