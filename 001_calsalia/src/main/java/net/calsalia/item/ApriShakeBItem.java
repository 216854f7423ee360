/*
 * Plain item with default properties and no overridden methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriShakeBItem extends Item {
	public ApriShakeBItem() {
		super(new Item.Properties());
	}
}
