/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SweetBerriesToGo3Item extends Item {
	public SweetBerriesToGo3Item() {
		super(new Item.Properties());
	}
}
