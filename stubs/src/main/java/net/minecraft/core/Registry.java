/* Stand-in for Minecraft's Registry type (not the game's code): only used to type registry keys. */
package net.minecraft.core;

public interface Registry<T> {
}
