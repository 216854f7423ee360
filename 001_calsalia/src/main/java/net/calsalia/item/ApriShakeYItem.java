/*
 * Plain item using default properties and no overrides.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriShakeYItem extends Item {
	public ApriShakeYItem() {
		super(new Item.Properties());
	}
}
