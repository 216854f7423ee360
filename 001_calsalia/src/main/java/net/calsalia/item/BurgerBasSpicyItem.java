/*
 * Default-property item whose class overrides no methods at all.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BurgerBasSpicyItem extends Item {
	public BurgerBasSpicyItem() {
		super(new Item.Properties());
	}
}
