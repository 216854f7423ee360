/* Stand-in for Minecraft's Fluid (not the game's code). */
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	/** Ticks between flow steps. */
	public int m_6718_(LevelReader level) {
		return 0;
	}
}
