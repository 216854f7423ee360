/* Stand-in for Minecraft's MapColor (not the game's code). */
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
}
