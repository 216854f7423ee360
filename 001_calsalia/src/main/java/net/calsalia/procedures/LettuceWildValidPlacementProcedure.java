package net.calsalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Tells whether wild lettuce may grow at the given origin: the block below it must be grass or dirt.
 */
public class LettuceWildValidPlacementProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Either block passes, in any of its states; the block below is read once for each test.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_;
	}
}
