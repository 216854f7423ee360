/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CalcuimBox13Item extends Item {
	public CalcuimBox13Item() {
		super(new Item.Properties());
	}
}
