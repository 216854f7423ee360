/*
 * Defines a block whose states carry an integer AGE from 0 to 3, with the default state starting
 * at 0. When the server calls m_213897_, the superclass handling runs first.
 * BlackTeaStageChangerProcedure then gets the world and the position's coordinates.
 */
package net.calsalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.calsalia.procedures.BlackTeaStageChangerProcedure;

public class BlackTeaPlantBlock extends Block {
	/**
	 * The range 0 to 3 gives exactly four values, so AGE allows four distinct states of this
	 * block.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);

	public BlackTeaPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AGE, 0));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AGE must be added here for the constructor's m_61124_(AGE, 0) to find it on the state.
		builder.m_61104_(new Property[] { AGE });
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Only the world and three int coordinates from pos are passed; blockstate and random are
		// not.
		BlackTeaStageChangerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
