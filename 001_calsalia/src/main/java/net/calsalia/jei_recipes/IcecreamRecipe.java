/*
 * Defines a recipe that holds an id, one output stack and a list of ingredients, together with a
 * singleton Type and a Serializer. The Serializer builds the recipe from datapack JSON, reading an
 * "output" object and the first two entries of an "ingredients" array. Its network pair writes the
 * ingredient count, each ingredient and then the output, and reads them back in that same order.
 * The matching check returns false on both of its branches.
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

public class IcecreamRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Stored exactly as passed in. m_7527_ returns this same list and the network writer walks it,
     * so any change made through the getter also changes what is sent.
     */
    private final NonNullList<Ingredient> recipeItems;


    public IcecreamRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }
    // Never matches any container contents.
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The RegistryAccess argument is never read, so the null that m_6178_ passes in reaches
        // nothing.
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

    public static class Type implements RecipeType<IcecreamRecipe> {
        /**
         * The private constructor leaves INSTANCE as the only Type. m_6671_ returns it for every
         * recipe of this class.
         */
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "icecream";
    }

    public static class Serializer implements RecipeSerializer<IcecreamRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("calsalia", "icecream");

        @Override
        public IcecreamRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The literal 2 fixes how many entries are read, not the JSON array's length. A
            // three-entry array keeps only its first two, and a one-entry array makes
            // ingredients.get(1) throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new IcecreamRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable IcecreamRecipe m_8005_(ResourceLocation id,FriendlyByteBuf buf) {
            // Here the size comes from the int that m_6178_ writes first rather than from a fixed
            // 2. The reads must therefore follow the write order: count, each ingredient, then the
            // output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new IcecreamRecipe(id ,output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf,IcecreamRecipe recipe) {
            // The count is written first so the reader can size its list before reading any
            // ingredient. A recipe built by m_6729_ writes 2 here.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
