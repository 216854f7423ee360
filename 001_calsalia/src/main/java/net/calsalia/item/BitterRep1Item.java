/*
 * Item using default properties; it defines no behaviour itself.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BitterRep1Item extends Item {
	public BitterRep1Item() {
		super(new Item.Properties());
	}
}
