/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CalcuimBoxEmpty10Item extends Item {
	public CalcuimBoxEmpty10Item() {
		super(new Item.Properties());
	}
}
