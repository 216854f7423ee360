/* Stand-in for Minecraft's SoundEvent (not the game's code). */
package net.minecraft.sounds;

public class SoundEvent {
}
