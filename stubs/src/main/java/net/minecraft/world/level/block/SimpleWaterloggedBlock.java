/* Stand-in for Minecraft's SimpleWaterloggedBlock (not the game's code): marks a block that can hold water. */
package net.minecraft.world.level.block;

/**
 * No methods here; Minecraft's interface gives default methods to place and pick up water.
 */
public interface SimpleWaterloggedBlock {
}
