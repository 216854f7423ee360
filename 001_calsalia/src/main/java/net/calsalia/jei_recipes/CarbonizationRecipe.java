/*
 * Models a recipe built from an id, a single output stack and a list of ingredients, paired with a
 * singleton recipe type and a serializer that creates instances from JSON or from a network
 * buffer. Recipes loaded from JSON always carry five ingredients. Over the network a recipe
 * travels as an int count, each ingredient in turn, then the output stack, and the reader takes
 * them back in that same order.
 */
package net.calsalia.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CarbonizationRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public CarbonizationRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Hands back the stored list itself, so edits a caller makes to it show up in this recipe.
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Both arguments go unused; the result is m_41777_ of the stored output, not the field,
        // the same as m_8043_.
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Returns true for any width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    /**
     * Every recipe gives the one shared Type instance here, and the next method gives the one
     * shared Serializer.
     */
    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<CarbonizationRecipe> {
        private Type() { }
        /**
         * With the constructor private, this stays the sole instance.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "carbonization";
    }

    public static class Serializer implements RecipeSerializer<CarbonizationRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Namespace "calsalia", path "carbonization", the same path as Type.ID.
         */
        public static final ResourceLocation ID = new ResourceLocation("calsalia", "carbonization");

        @Override
        public CarbonizationRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Five slots begin as Ingredient.f_43901_, and the loop replaces each of them. If the
            // JSON array holds fewer than five entries, ingredients.get throws
            // IndexOutOfBoundsException; a sixth or later entry is never read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CarbonizationRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public CarbonizationRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The list length is taken from the leading int, so five ingredients written out come
            // back as five.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            // Read after the ingredients because m_6178_ writes the stack last.
            ItemStack output = pBuffer.m_130267_();
            return new CarbonizationRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, CarbonizationRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }

            // Passing null does no harm, since m_8043_ does not read its argument.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
