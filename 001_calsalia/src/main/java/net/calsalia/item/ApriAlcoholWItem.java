/*
 * Plain item whose only code is a default-property constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriAlcoholWItem extends Item {
	public ApriAlcoholWItem() {
		super(new Item.Properties());
	}
}
