/* Stand-in for Minecraft's UseAnim (not the game's code): how an item in use is shown. */
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
