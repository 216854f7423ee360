/*
 * Item type with default properties; nothing is overridden, so Item's behavior applies as is.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CottonCandy2Item extends Item {
	public CottonCandy2Item() {
		super(new Item.Properties());
	}
}
