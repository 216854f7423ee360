/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SweetBerriesToGo6Item extends Item {
	public SweetBerriesToGo6Item() {
		super(new Item.Properties());
	}
}
