/* Stand-in for Minecraft's LevelAccessor (not the game's code): a level that blocks can be written to. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** Puts the state at the position; flag 1 tells the neighbours, 16 skips their shape updates. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	/** Asks for a fluid tick at the position after the given delay. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
