/*
 * Models a recipe of an id, a result stack and an ingredient list, and exposes the singleton Type
 * and Serializer through m_6671_ and m_7707_. From JSON, the Serializer reads the "output" object
 * and the first item of "ingredients". Over the network, it uses an int count, the ingredients,
 * then the result stack, in that order on both sides. m_5818_ returns false on both paths, so the
 * recipe never matches a container. Fields are fixed once the constructor runs.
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

public class FryRecipe implements Recipe<SimpleContainer> {
	

    
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * The constructor stores the caller's list itself, and m_7527_ returns that same object.
     */
    private final NonNullList<Ingredient> recipeItems;

    public FryRecipe(ResourceLocation id, ItemStack output,
                                NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches a container, on either side.
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Reaching this call requires a non-null pLevel; a null one throws NullPointerException.
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;

    } 

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Gives output.m_41777_(), the same value m_8043_ produces, regardless of container or
        // registry.
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // True for every width and height, including zero.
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


   public static class Type implements RecipeType<FryRecipe> {
       /**
        * A private constructor makes INSTANCE the single Type; ID "fry" is also the path of
        * Serializer.ID.
        */
       private Type() { }
       public static final Type INSTANCE = new Type();
       public static final String ID = "fry";
   }
   

   public static class Serializer implements RecipeSerializer<FryRecipe> {
       public static final Serializer INSTANCE = new Serializer();
       public static final ResourceLocation ID =
               new ResourceLocation("calsalia","fry");



       @Override
       public FryRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

           JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
           // A one-slot list means only ingredients.get(0) is parsed. Two JSON entries still give
           // one ingredient, and an empty array throws IndexOutOfBoundsException at get(0).
           NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

           for (int i = 0; i < inputs.size(); i++) {
               inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
           }

           return new FryRecipe(pRecipeId, output, inputs);
       }


       @Nullable
       @Override
       public FryRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
           // Mirrors m_6178_: the int count first, then that many ingredients, then the result
           // stack. Changing either side alone breaks the other.
           NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

           for (int i = 0; i < inputs.size(); i++) {
               inputs.set(i, Ingredient.m_43940_(pBuffer));
           }

           ItemStack output = pBuffer.m_130267_();
           return new FryRecipe(pRecipeId, output,
                   inputs);
       }


       @Override
       public void m_6178_(FriendlyByteBuf pBuffer, FryRecipe pRecipe) {
           // The count written is the stored list's size, 1 for any recipe loaded from JSON.
           pBuffer.writeInt(pRecipe.m_7527_().size());

           for (Ingredient ing : pRecipe.m_7527_()) {
               ing.m_43923_(pBuffer);
           }
           // m_8043_ ignores its argument, so the null registry still gives the stored output.
           pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
       }
   }
   
    @Override
    public RecipeType<?> m_6671_() {
        return FryRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return FryRecipe.Serializer.INSTANCE;
    }
}
