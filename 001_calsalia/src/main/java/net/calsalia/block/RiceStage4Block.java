/*
 * Block whose m_213897_ override calls the Block version first and afterwards passes its position
 * to RiceStageChangerProcedure.
 */
package net.calsalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.calsalia.procedures.RiceStageChangerProcedure;

public class RiceStage4Block extends Block {
	public RiceStage4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The three arguments after world are read from pos one by one; the BlockPos itself is not
		// passed on.
		RiceStageChangerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
