/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CalcuimBoxEmpty6Item extends Item {
	public CalcuimBoxEmpty6Item() {
		super(new Item.Properties());
	}
}
