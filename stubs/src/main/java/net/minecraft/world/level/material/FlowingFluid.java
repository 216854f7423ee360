/* Stand-in for Minecraft's FlowingFluid (not the game's code): a fluid with a source state. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	private final int tickDelay;

	public FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** The source state; the host has no flowing or falling fluid, so it is the fluid's one state. */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	@Override
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
