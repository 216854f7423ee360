/* Stand-in for Minecraft's RecipeType (not the game's code): the kind a recipe is looked up by. */
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
