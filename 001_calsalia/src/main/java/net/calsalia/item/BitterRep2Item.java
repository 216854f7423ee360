/*
 * Default-property item with no methods overridden from Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BitterRep2Item extends Item {
	public BitterRep2Item() {
		super(new Item.Properties());
	}
}
