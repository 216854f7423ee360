/*
 * Item subclass built from default Item.Properties, with no overridden behavior.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CalcuimSeedsItem extends Item {
	public CalcuimSeedsItem() {
		super(new Item.Properties());
	}
}
