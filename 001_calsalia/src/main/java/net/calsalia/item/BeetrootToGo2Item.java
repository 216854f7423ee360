/*
 * Plain item: default properties and no overridden methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BeetrootToGo2Item extends Item {
	public BeetrootToGo2Item() {
		super(new Item.Properties());
	}
}
