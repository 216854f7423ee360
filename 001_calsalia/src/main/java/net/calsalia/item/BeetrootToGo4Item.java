/*
 * Default-property item whose only code is its constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BeetrootToGo4Item extends Item {
	public BeetrootToGo4Item() {
		super(new Item.Properties());
	}
}
