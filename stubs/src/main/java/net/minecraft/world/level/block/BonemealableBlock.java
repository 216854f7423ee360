/* Stand-in for Minecraft's BonemealableBlock (not the game's code): a block bone meal can grow. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	/** Whether bone meal may be used on it. */
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide);

	/** Whether a use succeeds. */
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	/** What a successful use does. */
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
