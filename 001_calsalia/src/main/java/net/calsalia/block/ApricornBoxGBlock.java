/*
 * A block whose state carries the FACING direction property taken from HorizontalDirectionalBlock,
 * set when placed from the placing context, and which creates an ApricornBoxBlockEntity for each
 * placed block, the same entity class the other ApricornBox blocks create.
 */
package net.calsalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.calsalia.block.entity.ApricornBoxBlockEntity;

public class ApricornBoxGBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ApricornBoxGBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default state faces NORTH; m_5573_ later replaces that facing for placed blocks.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, or the m_61124_ calls on states would name a property they
		// lack.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and sets FACING to the context's m_8125_ direction passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ApricornBoxBlockEntity(pos, state);
	}
}
