/*
 * Plain item: default properties, no added behaviour whatsoever.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BitterRep3Item extends Item {
	public BitterRep3Item() {
		super(new Item.Properties());
	}
}
