/*
 * A plain Item subclass built from default Item.Properties, adding no behavior of its own.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CurryBeefItem extends Item {
	public CurryBeefItem() {
		super(new Item.Properties());
	}
}
