/*
 * Default-property item; it adds nothing beyond what Item provides.
 */
package net.calsalia.item;

import net.minecraft.world.item.Item;

public class BlackGrapesJuiceItem extends Item {
	public BlackGrapesJuiceItem() {
		super(new Item.Properties());
	}
}
