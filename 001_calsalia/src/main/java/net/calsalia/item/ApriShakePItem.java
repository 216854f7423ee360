/*
 * Plain item: default properties, no added behaviour at all.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriShakePItem extends Item {
	public ApriShakePItem() {
		super(new Item.Properties());
	}
}
