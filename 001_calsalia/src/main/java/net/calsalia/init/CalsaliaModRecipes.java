/*
 * Registers a recipe serializer and a recipe type for each of eleven recipe classes, using two
 * deferred registers under the "calsalia" namespace. Each supplier returns an existing INSTANCE
 * singleton from the recipe class, so the registered object is the same one those classes refer
 * to. Serializers take their path from Serializer.ID, while types use Type.ID as given. Nothing
 * here forces a recipe's serializer and type to share a name.
 */
package net.calsalia.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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

public class CalsaliaModRecipes {
	/**
	 * Each serializer is registered under the path of its own Serializer.ID, so a recipe JSON whose
	 * "type" names that id is read by it.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "calsalia");
	/**
	 * Only m_135815_ of Serializer.ID is passed as the path. The namespace always comes from this
	 * register, so an ID in another namespace would still be registered as "calsalia:" plus its
	 * path.
	 */
	public static final RegistryObject<RecipeSerializer<?>> BREWING_SERIALIZER = SERIALIZERS.register(BrewingRecipe.Serializer.ID.m_135815_(), () -> BrewingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> CARBONIZATION_SERIALIZER = SERIALIZERS.register(CarbonizationRecipe.Serializer.ID.m_135815_(), () -> CarbonizationRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> COFFEE_MAKING_SERIALIZER = SERIALIZERS.register(CoffeeMakingRecipe.Serializer.ID.m_135815_(), () -> CoffeeMakingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> COOKING_SERIALIZER = SERIALIZERS.register(CookingRecipe.Serializer.ID.m_135815_(), () -> CookingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> CREPE_COOKING_SERIALIZER = SERIALIZERS.register(CrepeCookingRecipe.Serializer.ID.m_135815_(), () -> CrepeCookingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> CURRY_COOKING_SERIALIZER = SERIALIZERS.register(CurryCookingRecipe.Serializer.ID.m_135815_(), () -> CurryCookingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> FRY_SERIALIZER = SERIALIZERS.register(FryRecipe.Serializer.ID.m_135815_(), () -> FryRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> ICECREAM_SERIALIZER = SERIALIZERS.register(IcecreamRecipe.Serializer.ID.m_135815_(), () -> IcecreamRecipe.Serializer.INSTANCE);
	/**
	 * Each line pairs one recipe class with its own serializer. A class's serializer and type
	 * fields are registered independently, so removing one line leaves the other in place.
	 */
	public static final RegistryObject<RecipeSerializer<?>> INFUSE_OR_BOIL_SERIALIZER = SERIALIZERS.register(InfuseOrBoilRecipe.Serializer.ID.m_135815_(), () -> InfuseOrBoilRecipe.Serializer.INSTANCE);
	/**
	 * LinkedInfuseOrBoilRecipe and InfuseOrBoilRecipe get separate serializers and types, so their
	 * recipes are read and looked up separately.
	 */
	public static final RegistryObject<RecipeSerializer<?>> LINKED_INFUSE_OR_BOIL_SERIALIZER = SERIALIZERS.register(LinkedInfuseOrBoilRecipe.Serializer.ID.m_135815_(), () -> LinkedInfuseOrBoilRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> SUGAR_MELTING_SERIALIZER = SERIALIZERS.register(SugarMeltingRecipe.Serializer.ID.m_135815_(), () -> SugarMeltingRecipe.Serializer.INSTANCE);

	/**
	 * The recipe types are registered under "calsalia:" and each Type.ID.
	 */
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "calsalia");
	/**
	 * Type.ID goes in directly as the registry path, so it must be a plain path string. The
	 * namespace again comes from this register.
	 */
	public static final RegistryObject<RecipeType<?>> BREWING_TYPE = TYPES.register(BrewingRecipe.Type.ID, () -> BrewingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> CARBONIZATION_TYPE = TYPES.register(CarbonizationRecipe.Type.ID, () -> CarbonizationRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> COFFEE_MAKING_TYPE = TYPES.register(CoffeeMakingRecipe.Type.ID, () -> CoffeeMakingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> COOKING_TYPE = TYPES.register(CookingRecipe.Type.ID, () -> CookingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> CREPE_COOKING_TYPE = TYPES.register(CrepeCookingRecipe.Type.ID, () -> CrepeCookingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> CURRY_COOKING_TYPE = TYPES.register(CurryCookingRecipe.Type.ID, () -> CurryCookingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> FRY_TYPE = TYPES.register(FryRecipe.Type.ID, () -> FryRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> ICECREAM_TYPE = TYPES.register(IcecreamRecipe.Type.ID, () -> IcecreamRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> INFUSE_OR_BOIL_TYPE = TYPES.register(InfuseOrBoilRecipe.Type.ID, () -> InfuseOrBoilRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> LINKED_INFUSE_OR_BOIL_TYPE = TYPES.register(LinkedInfuseOrBoilRecipe.Type.ID, () -> LinkedInfuseOrBoilRecipe.Type.INSTANCE);
	/**
	 * The supplier returns the same INSTANCE that SugarMeltingRecipe.Type holds, so
	 * SUGAR_MELTING_TYPE.get() and that singleton are one object.
	 */
	public static final RegistryObject<RecipeType<?>> SUGAR_MELTING_TYPE = TYPES.register(SugarMeltingRecipe.Type.ID, () -> SugarMeltingRecipe.Type.INSTANCE);
}
