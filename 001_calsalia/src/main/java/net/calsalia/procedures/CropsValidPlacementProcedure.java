package net.calsalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Answers whether a crop at the given position stands on ground fit for a crop: farmland.
 */
public class CropsValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block one below is checked, and any state of it passes.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_;
	}
}
