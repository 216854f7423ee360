/*
 * Defines a recipe that holds an id, one output stack and an ingredient list, along with a
 * singleton Type and a Serializer for the "infuse_or_boil" id. The Serializer's JSON path reads an
 * "output" object and exactly four entries from an "ingredients" array. Its network pair writes
 * the count, the ingredients and the output, and reads them back in that order, so both methods
 * must change together. The matching check returns false whichever branch runs.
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

public class InfuseOrBoilRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Kept as the very list the constructor received. m_7527_ hands it out directly and m_6178_
     * iterates it, so edits made through the getter change the serialized recipe.
     */
    private final NonNullList<Ingredient> recipeItems;


    public InfuseOrBoilRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
        // Returns true for any dimensions, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // Never reads its RegistryAccess argument, which is why m_6178_ can call it with null.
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

    public static class Type implements RecipeType<InfuseOrBoilRecipe> {
        /**
         * With the constructor private, INSTANCE is the only Type, and m_6671_ returns it for
         * every recipe of this class.
         */
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "infuse_or_boil";
    }

    public static class Serializer implements RecipeSerializer<InfuseOrBoilRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("calsalia", "infuse_or_boil");

        @Override
        public InfuseOrBoilRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The literal 4, not the JSON array's length, sets how many ingredients are read. Five
            // entries keep only the first four, and three entries make ingredients.get(3) throw
            // IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new InfuseOrBoilRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable InfuseOrBoilRecipe m_8005_(ResourceLocation id,FriendlyByteBuf buf) {
            // The list length is taken from the leading int that m_6178_ writes, so these reads
            // must stay in its order: count, ingredients, then the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new InfuseOrBoilRecipe(id ,output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf,InfuseOrBoilRecipe recipe) {
            // The size goes first so the reader knows how many ingredients follow. A recipe parsed
            // by m_6729_ always writes 4.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
