/* Stand-in for Minecraft's MobCategory (not the game's code): the kinds of mob a biome spawns. */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
