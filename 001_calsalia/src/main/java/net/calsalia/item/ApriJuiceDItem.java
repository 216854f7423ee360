/*
 * Plain item using default properties and no overridden methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriJuiceDItem extends Item {
	public ApriJuiceDItem() {
		super(new Item.Properties());
	}
}
