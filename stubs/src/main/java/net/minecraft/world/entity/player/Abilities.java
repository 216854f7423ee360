/* Stand-in for Minecraft's Abilities (not the game's code): what a player's game mode lets the player do. */
package net.minecraft.world.entity.player;

public class Abilities {
	/** Whether the player builds without using up items, as in creative mode. */
	public boolean f_35937_;
}
