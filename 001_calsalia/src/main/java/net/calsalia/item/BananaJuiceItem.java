/*
 * Plain item using default properties and no added behaviour.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BananaJuiceItem extends Item {
	public BananaJuiceItem() {
		super(new Item.Properties());
	}
}
