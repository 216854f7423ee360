/*
 * Plain item type built with default properties and no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class SweetBerriesToGo2Item extends Item {
	public SweetBerriesToGo2Item() {
		super(new Item.Properties());
	}
}
