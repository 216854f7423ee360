/* Stand-in for Minecraft's MobEffect (not the game's code): a kind of status effect. */
package net.minecraft.world.effect;

public class MobEffect {
}
