/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CalcuimBoxEmpty0Item extends Item {
	public CalcuimBoxEmpty0Item() {
		super(new Item.Properties());
	}
}
