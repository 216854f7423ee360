/*
 * Default-property item; it adds nothing to the base class.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BeetrootToGo1Item extends Item {
	public BeetrootToGo1Item() {
		super(new Item.Properties());
	}
}
