/*
 * Thin Item subclass; each new instance gets its own default properties object.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class LeekSeedsItem extends Item {
	public LeekSeedsItem() {
		super(new Item.Properties());
	}
}
