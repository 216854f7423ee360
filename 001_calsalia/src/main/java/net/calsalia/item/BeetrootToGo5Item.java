/*
 * Plain item using default properties, with nothing overridden.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BeetrootToGo5Item extends Item {
	public BeetrootToGo5Item() {
		super(new Item.Properties());
	}
}
