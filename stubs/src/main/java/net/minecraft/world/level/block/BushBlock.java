/* Stand-in for Minecraft's BushBlock (not the game's code): a plant that stays only on ground it may stand on. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** Whether the plant may stand on the ground block at the position: dirt, grass or farmland. */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Minecraft takes any block in the dirt tag, and farmland.
		return ground.m_60734_() == Blocks.f_50493_ || ground.m_60734_() == Blocks.f_50440_ || ground.m_60734_() == Blocks.f_50093_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
