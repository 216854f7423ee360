/*
 * Boots the mod and checks what start-up put into Forge's registries. It checks exact counts of
 * calsalia blocks, items and Registries.f_279569_ entries, and that each calsalia block item
 * shares its block's id. It checks that four crop block entity types are valid for their block's
 * default state and that an item property is registered on the wrapped burger. Finally it checks
 * that each of eleven recipe kinds has its serializer and type registered as the very same
 * instance.
 */
package net.calsalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.calsalia.init.CalsaliaModItems;
import net.calsalia.jei_recipes.BrewingRecipe;
import net.calsalia.jei_recipes.CarbonizationRecipe;
import net.calsalia.jei_recipes.CoffeeMakingRecipe;
import net.calsalia.jei_recipes.CookingRecipe;
import net.calsalia.jei_recipes.CrepeCookingRecipe;
import net.calsalia.jei_recipes.CurryCookingRecipe;
import net.calsalia.jei_recipes.FryRecipe;
import net.calsalia.jei_recipes.IcecreamRecipe;
import net.calsalia.jei_recipes.InfuseOrBoilRecipe;
import net.calsalia.jei_recipes.LinkedInfuseOrBoilRecipe;
import net.calsalia.jei_recipes.SugarMeltingRecipe;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	/**
	 * One recipe kind: the serializer's full id and instance, plus the type's string id, which is
	 * looked up as a path under the calsalia namespace.
	 */
	private record Kind(ResourceLocation serializerId, RecipeSerializer<?> serializer, String typeId, RecipeType<?> type) {
	}

	/**
	 * Counts only keys whose m_135827_() equals "calsalia", so entries from any other namespace
	 * are ignored.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("calsalia")).count();
	}

	@Test
	void startRegistersBlocksItemsTabsBlockEntitiesAndTheWrappedBurgerProperty() {
		Host.boot();
		// These totals are exact, so adding or removing any calsalia block, item or f_279569_
		// entry breaks the test until the number is updated.
		assertEquals(556, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(1589, modEntries(ForgeRegistries.ITEMS));
		assertEquals(11, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		long blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only calsalia items that are BlockItems are counted, and each must be registered
			// under the same id as the block its m_40614_() returns.
			if (item instanceof BlockItem blockItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("calsalia")) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				blockItems++;
			}
		}
		// 523 of the 1589 calsalia items are block items.
		assertEquals(523, blockItems);
		for (String crop : List.of("calcuim_crop", "leek_plant", "lettuce_plant", "onion_plant"))
			assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("calsalia", crop)).m_155262_(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("calsalia", crop)).m_49966_()), crop);
		// Only checks that something is registered under calsalia:wrapped_burger_content for this
		// item; its values are not tested.
		assertNotNull(ItemProperties.m_117829_(CalsaliaModItems.WRAPPED_BURGER.get(), new ResourceLocation("calsalia:wrapped_burger_content")));
	}

	@Test
	void startRegistersEachRecipeSerializerAndTypeUnderItsId() {
		Host.boot();
		// Eleven kinds, which matches the totals asserted after the loop.
		List<Kind> kinds = List.of(
				new Kind(BrewingRecipe.Serializer.ID, BrewingRecipe.Serializer.INSTANCE, BrewingRecipe.Type.ID, BrewingRecipe.Type.INSTANCE),
				new Kind(CarbonizationRecipe.Serializer.ID, CarbonizationRecipe.Serializer.INSTANCE, CarbonizationRecipe.Type.ID, CarbonizationRecipe.Type.INSTANCE),
				new Kind(CoffeeMakingRecipe.Serializer.ID, CoffeeMakingRecipe.Serializer.INSTANCE, CoffeeMakingRecipe.Type.ID, CoffeeMakingRecipe.Type.INSTANCE),
				new Kind(CookingRecipe.Serializer.ID, CookingRecipe.Serializer.INSTANCE, CookingRecipe.Type.ID, CookingRecipe.Type.INSTANCE),
				new Kind(CrepeCookingRecipe.Serializer.ID, CrepeCookingRecipe.Serializer.INSTANCE, CrepeCookingRecipe.Type.ID, CrepeCookingRecipe.Type.INSTANCE),
				new Kind(CurryCookingRecipe.Serializer.ID, CurryCookingRecipe.Serializer.INSTANCE, CurryCookingRecipe.Type.ID, CurryCookingRecipe.Type.INSTANCE),
				new Kind(FryRecipe.Serializer.ID, FryRecipe.Serializer.INSTANCE, FryRecipe.Type.ID, FryRecipe.Type.INSTANCE),
				new Kind(IcecreamRecipe.Serializer.ID, IcecreamRecipe.Serializer.INSTANCE, IcecreamRecipe.Type.ID, IcecreamRecipe.Type.INSTANCE),
				new Kind(InfuseOrBoilRecipe.Serializer.ID, InfuseOrBoilRecipe.Serializer.INSTANCE, InfuseOrBoilRecipe.Type.ID, InfuseOrBoilRecipe.Type.INSTANCE),
				new Kind(LinkedInfuseOrBoilRecipe.Serializer.ID, LinkedInfuseOrBoilRecipe.Serializer.INSTANCE, LinkedInfuseOrBoilRecipe.Type.ID, LinkedInfuseOrBoilRecipe.Type.INSTANCE),
				new Kind(SugarMeltingRecipe.Serializer.ID, SugarMeltingRecipe.Serializer.INSTANCE, SugarMeltingRecipe.Type.ID, SugarMeltingRecipe.Type.INSTANCE));
		for (Kind kind : kinds) {
			// assertSame requires the registry to hold the exact singleton, not an equal object.
			assertSame(kind.serializer(), ForgeRegistries.RECIPE_SERIALIZERS.getValue(kind.serializerId()), kind.serializerId().toString());
			// Serializer.ID is already a full ResourceLocation, while Type.ID is a bare path that
			// is given the calsalia namespace here.
			assertSame(kind.type(), ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("calsalia", kind.typeId())), kind.typeId());
		}
		// Totals of 11 rule out any calsalia serializer or type beyond the listed ones.
		assertEquals(11, modEntries(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(11, modEntries(ForgeRegistries.RECIPE_TYPES));
	}
}
