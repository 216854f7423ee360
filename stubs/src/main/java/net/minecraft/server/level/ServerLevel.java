/* Stand-in for Minecraft's ServerLevel (not the game's code): a server-side level in one dimension; the host ticks blocks through it. */
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/** The host's random tick of the block at the position: only blocks that tick at random take it. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213897_(state, this, pos, m_213780_());
	}
}
