/* Stand-in for Minecraft's InteractionResult (not the game's code): how a use or placement ended. */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
