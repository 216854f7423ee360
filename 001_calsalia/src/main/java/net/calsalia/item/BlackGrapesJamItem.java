/*
 * Item built with default properties and no overridden methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BlackGrapesJamItem extends Item {
	public BlackGrapesJamItem() {
		super(new Item.Properties());
	}
}
