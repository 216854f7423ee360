/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CalcuimBoxEmpty7Item extends Item {
	public CalcuimBoxEmpty7Item() {
		super(new Item.Properties());
	}
}
