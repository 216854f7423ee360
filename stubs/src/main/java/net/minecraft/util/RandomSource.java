/* Stand-in for Minecraft's RandomSource (not the game's code): a source of random numbers. */
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A new source seeded from the clock. */
	static RandomSource m_216327_() {
		return m_216335_(System.nanoTime());
	}

	/** A new source with the given seed. */
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}

	/** A number from 0 up to, not including, bound. */
	int m_188503_(int bound);
}
