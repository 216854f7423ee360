/* Stand-in for Minecraft's Mth (not the game's code): the maths helpers the mod calls. */
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** A random number from min to max, both included; min when max is below it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
