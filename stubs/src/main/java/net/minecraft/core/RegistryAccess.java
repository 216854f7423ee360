/* Stand-in for Minecraft's RegistryAccess (not the game's code): the recipes take it and never read it. */
package net.minecraft.core;

public interface RegistryAccess {
}
