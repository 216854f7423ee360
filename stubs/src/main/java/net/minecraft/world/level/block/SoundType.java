/* Stand-in for Minecraft's SoundType (not the game's code): the sound sets the mod names; the host plays no sound. */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
