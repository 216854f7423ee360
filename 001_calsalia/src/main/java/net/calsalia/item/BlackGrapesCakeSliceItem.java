/*
 * Default-property item that overrides nothing in the base Item.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BlackGrapesCakeSliceItem extends Item {
	public BlackGrapesCakeSliceItem() {
		super(new Item.Properties());
	}
}
