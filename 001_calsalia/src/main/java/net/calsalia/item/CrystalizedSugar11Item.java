/*
 * Item type with default properties; nothing is overridden, so Item's behavior applies as is.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class CrystalizedSugar11Item extends Item {
	public CrystalizedSugar11Item() {
		super(new Item.Properties());
	}
}
