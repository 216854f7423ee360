/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CalcuimBoxEmpty5Item extends Item {
	public CalcuimBoxEmpty5Item() {
		super(new Item.Properties());
	}
}
