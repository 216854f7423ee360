/*
 * Defines a recipe that holds an id, an output stack and a list of ingredients, plus a singleton
 * type and a serializer that builds it from JSON or from a network buffer and writes it back. The
 * JSON reader always yields exactly four ingredients, while the buffer reader takes its count from
 * the buffer. The buffer writer and reader must therefore keep the same field order: count, then
 * the ingredients, then the output.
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

/**
 * All three fields are final and are set only by the constructor; the output and ingredient list
 * are then returned by the accessor methods below.
 */
public class SugarMeltingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public SugarMeltingRecipe(ResourceLocation id, ItemStack output,
            NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        if (level.m_5776_()) {return false;}
        return false;
    }

    /**
     * The serializer's writer takes both the size and the contents of this list from here, so its
     * order is the order the ingredients go into the buffer.
     */
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }


    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    /**
     * Returns true for every width and height, so grid size never rules this recipe out.
     */
    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    /**
     * Ignores its registry argument and gives the same m_41777_ of output as m_5874_.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only Type object, and m_6671_ returns it.
     */
    public static class Type implements RecipeType<SugarMeltingRecipe> {

        private Type() {}

        public static final Type INSTANCE = new Type();
        public static final String ID = "sugar_melting";
    }

    public static class Serializer implements RecipeSerializer<SugarMeltingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("calsalia", "sugar_melting");

        @Override
        public SugarMeltingRecipe m_6729_(ResourceLocation id, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper
                    .m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The list starts as four f_43901_ entries and each one is overwritten, so only the
            // first four array elements are read; a shorter array makes ingredients.get throw
            // IndexOutOfBoundsException, and any extra elements are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SugarMeltingRecipe(id, output, inputs);
        }

        @Override
        public @Nullable SugarMeltingRecipe m_8005_(ResourceLocation id,
                FriendlyByteBuf buf) {
            // The leading int is the count that m_6178_ writes first; the ingredients and then the
            // output must be read in that same order.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new SugarMeltingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SugarMeltingRecipe recipe) {
            // For a recipe loaded from JSON this writes 4, then four ingredient entries, then one
            // stack, which is exactly what m_8005_ reads back.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Passing null is fine here because m_8043_ does not use its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
