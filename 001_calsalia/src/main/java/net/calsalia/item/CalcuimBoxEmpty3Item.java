/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CalcuimBoxEmpty3Item extends Item {
	public CalcuimBoxEmpty3Item() {
		super(new Item.Properties());
	}
}
