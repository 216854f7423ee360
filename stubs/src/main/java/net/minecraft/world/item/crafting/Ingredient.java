/* Stand-in for Minecraft's Ingredient (not the game's code): the items a recipe slot accepts. */
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lists the accepted items and matches a stack by its item alone; JSON entries are read only as
 * {"item": id}, where the game also reads {"tag": id}.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = List.copyOf(items);
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, where the game's empty ingredient matches
		// empty stacks.
		return stack != null && items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	/** Reads {"item": id}, or an array of them; an unknown item fails. */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonArray()) {
			if (json.getAsJsonArray().isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			for (JsonElement e : json.getAsJsonArray())
				stacks.add(itemFromJson(e));
		} else {
			stacks.add(itemFromJson(json));
		}
		return new Ingredient(stacks);
	}

	private static ItemStack itemFromJson(JsonElement element) {
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected item to be an object, was " + element);
		JsonObject json = element.getAsJsonObject();
		String id = GsonHelper.m_13906_(json, "item");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return new ItemStack(item);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.size());
		for (ItemStack stack : items)
			buffer.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = new ItemStack[buffer.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.m_130267_();
		return new Ingredient(Arrays.asList(stacks));
	}
}
