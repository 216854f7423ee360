/*
 * Default-property item with no overrides beyond its constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriAlcoholDItem extends Item {
	public ApriAlcoholDItem() {
		super(new Item.Properties());
	}
}
