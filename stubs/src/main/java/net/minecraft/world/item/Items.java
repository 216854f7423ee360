/* Stand-in for Minecraft's Items (not the game's code): the vanilla items the host needs, registered under "minecraft". */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));

	private Items() {
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
