/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CalcuimBox7Item extends Item {
	public CalcuimBox7Item() {
		super(new Item.Properties());
	}
}
