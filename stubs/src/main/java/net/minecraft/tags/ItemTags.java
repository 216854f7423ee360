/* Stand-in for Minecraft's ItemTags (not the game's code). */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private ItemTags() {
	}

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>("items", location);
	}
}
