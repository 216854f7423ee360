/*
 * Default-property item whose class overrides no Item methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BananaJamItem extends Item {
	public BananaJamItem() {
		super(new Item.Properties());
	}
}
