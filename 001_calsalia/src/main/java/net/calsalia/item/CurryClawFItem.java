/*
 * A plain Item subclass built from default Item.Properties, adding no behavior of its own.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurryClawFItem extends Item {
	public CurryClawFItem() {
		super(new Item.Properties());
	}
}
