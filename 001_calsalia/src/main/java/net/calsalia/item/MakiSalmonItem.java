/*
 * Constructs an Item with unmodified default properties and overrides no methods.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class MakiSalmonItem extends Item {
	public MakiSalmonItem() {
		super(new Item.Properties());
	}
}
