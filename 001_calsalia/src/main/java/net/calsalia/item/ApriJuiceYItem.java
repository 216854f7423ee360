/*
 * Default-property item whose class adds nothing beyond its constructor.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class ApriJuiceYItem extends Item {
	public ApriJuiceYItem() {
		super(new Item.Properties());
	}
}
