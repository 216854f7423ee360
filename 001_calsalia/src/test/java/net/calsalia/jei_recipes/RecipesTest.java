/*
 * Checks eleven recipe kinds through RecipeManager. Each kind is read from JSON built by json()
 * and compared with its serializer and type. It is then written to a buffer and read back, and
 * tried against a container holding its own ingredients. Each kind keeps only a leading part of
 * the eight test ingredients, set by its count. A second test requires reading to fail for an
 * empty ingredient list and for an output id with no item.
 */
package net.calsalia.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import net.calsalia.Host;
import net.calsalia.init.CalsaliaModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RecipesTest {
	/**
	 * count is how many leading INGREDIENTS entries the kind keeps. Brewing's 7 keeps all but
	 * rice; cooking's 1 keeps only tea_leaf.
	 */
	private record Kind(String type, RecipeSerializer<?> serializer, RecipeType<?> recipeType, int count) {
	}

	private static final List<Kind> KINDS = List.of(new Kind("calsalia:brewing", BrewingRecipe.Serializer.INSTANCE, BrewingRecipe.Type.INSTANCE, 7),
			new Kind("calsalia:carbonization", CarbonizationRecipe.Serializer.INSTANCE, CarbonizationRecipe.Type.INSTANCE, 5),
			new Kind("calsalia:coffee_making", CoffeeMakingRecipe.Serializer.INSTANCE, CoffeeMakingRecipe.Type.INSTANCE, 2),
			new Kind("calsalia:cooking", CookingRecipe.Serializer.INSTANCE, CookingRecipe.Type.INSTANCE, 1),
			new Kind("calsalia:crepe_cooking", CrepeCookingRecipe.Serializer.INSTANCE, CrepeCookingRecipe.Type.INSTANCE, 1),
			new Kind("calsalia:curry_cooking", CurryCookingRecipe.Serializer.INSTANCE, CurryCookingRecipe.Type.INSTANCE, 5),
			new Kind("calsalia:fry", FryRecipe.Serializer.INSTANCE, FryRecipe.Type.INSTANCE, 1),
			new Kind("calsalia:icecream", IcecreamRecipe.Serializer.INSTANCE, IcecreamRecipe.Type.INSTANCE, 2),
			new Kind("calsalia:infuse_or_boil", InfuseOrBoilRecipe.Serializer.INSTANCE, InfuseOrBoilRecipe.Type.INSTANCE, 4),
			new Kind("calsalia:linked_infuse_or_boil", LinkedInfuseOrBoilRecipe.Serializer.INSTANCE, LinkedInfuseOrBoilRecipe.Type.INSTANCE, 4),
			new Kind("calsalia:sugar_melting", SugarMeltingRecipe.Serializer.INSTANCE, SugarMeltingRecipe.Type.INSTANCE, 4));
	/** Eight ingredients, one more than any kind keeps. */
	private static final List<String> INGREDIENTS = List.of("tea_leaf", "black_tea_leaf", "roserade_tea_leaf", "lemon", "lime", "leek", "onion", "rice");
	private static final ResourceLocation ID = new ResourceLocation("calsalia", "test_recipe");

	/**
	 * Builds a recipe with the given type, an output of two calsalia:<output>, and one {"item":
	 * ...} entry per ingredient, comma-joined. With no ingredients the array is empty.
	 */
	private static JsonObject json(String type, String output, List<String> ingredients) {
		StringBuilder list = new StringBuilder();
		for (String i : ingredients)
			list.append(list.isEmpty() ? "" : ",").append("{\"item\":\"calsalia:").append(i).append("\"}");
		return JsonParser.parseString("{\"type\":\"" + type + "\",\"output\":{\"item\":\"calsalia:" + output + "\",\"count\":2},\"ingredients\":[" + list + "]}").getAsJsonObject();
	}

	/**
	 * Flattens every ingredient's stacks into their items, so the list compares equal to expected
	 * only if each ingredient gives exactly its one item.
	 */
	private static List<Item> items(Recipe<?> recipe) {
		return recipe.m_7527_().stream().map(i -> Arrays.stream(i.m_43908_()).map(ItemStack::m_41720_).toList()).flatMap(List::stream).toList();
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachKindReadsByItsTypeGoesOverABufferAndNeverMatches() {
		Host.boot();
		Item output = CalsaliaModItems.RICE.get();
		for (Kind kind : KINDS) {
			// Only the type field picks the kind, so the serializer and type the recipe reports
			// show which kind was read.
			Recipe<?> recipe = RecipeManager.m_44045_(ID, json(kind.type(), "rice", INGREDIENTS));
			String at = kind.type();
			assertSame(kind.serializer(), recipe.m_7707_(), at);
			assertSame(kind.recipeType(), recipe.m_6671_(), at);
			// The recipe type registered under the kind's id must be the very instance the recipe
			// reports.
			assertSame(ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation(at)), recipe.m_6671_(), at);
			// Expected ingredients are the first count names, each resolved through the item
			// registry. For coffee_making these are tea_leaf and black_tea_leaf.
			List<Item> expected = INGREDIENTS.subList(0, kind.count()).stream().map(i -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("calsalia", i))).toList();
			assertEquals(expected, items(recipe), at);

			ItemStack result = recipe.m_8043_(null);
			assertEquals(output, result.m_41720_(), at);
			// Setting the returned stack's count to 9 must not reach the recipe: the next call
			// still gives 2.
			result.m_41764_(9);
			assertEquals(2, recipe.m_8043_(null).m_41613_(), at);

			// A round trip through an unpooled buffer must keep the output item, its count of 2
			// and the ingredient items.
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			((RecipeSerializer<Recipe<?>>) recipe.m_7707_()).m_6178_(buffer, recipe);
			Recipe<?> back = recipe.m_7707_().m_8005_(ID, buffer);
			assertEquals(output, back.m_8043_(null).m_41720_(), at);
			assertEquals(2, back.m_8043_(null).m_41613_(), at);
			assertEquals(expected, items(back), at);

			// The container has exactly count slots, each holding one of the expected items, in
			// order.
			SimpleContainer container = new SimpleContainer(kind.count());
			for (int i = 0; i < kind.count(); i++)
				container.m_6836_(i, new ItemStack(expected.get(i)));
			Recipe<SimpleContainer> matcher = (Recipe<SimpleContainer>) recipe;
			// Even with the right items in order, matching must return false on both a server
			// level and a client level.
			assertFalse(matcher.m_5818_(container, new ServerLevel(Level.f_46428_)), at);
			assertFalse(matcher.m_5818_(container, new ClientLevel(Level.f_46428_)), at);
		}
	}

	@Test
	void emptyIngredientsAndAnUnknownOutputFailToRead() {
		Host.boot();
		for (Kind kind : KINDS) {
			// For every kind, an empty ingredient array must throw IndexOutOfBoundsException, and
			// an output id with no registered item must throw JsonSyntaxException.
			assertThrows(IndexOutOfBoundsException.class, () -> RecipeManager.m_44045_(ID, json(kind.type(), "rice", List.of())), kind.type());
			assertThrows(JsonSyntaxException.class, () -> RecipeManager.m_44045_(ID, json(kind.type(), "no_such_item", INGREDIENTS)), kind.type());
		}
	}
}
