/*
 * A block with a facing and a three-value appearance in its state, plus a KegFunnelBlockEntity at
 * each position. When the block is placed and whenever a neighbor changes, it runs the base
 * behavior first and then hands the world and its coordinates to FunnelChangeStateProcedure. That
 * procedure is the one path in this class that can update the state after placement.
 */
package net.calsalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.calsalia.block.entity.KegFunnelBlockEntity;
import net.calsalia.procedures.FunnelChangeStateProcedure;

public class KegFunnelBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds the values 0, 1 and 2 only; a value outside that range cannot be set on this property.
	 */
	public static final IntegerProperty APPEARANCE = IntegerProperty.m_61631_("appearance", 0, 2);

	public KegFunnelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// A fresh block faces NORTH with APPEARANCE 0, and both properties must be declared in
		// m_7926_ for this to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(APPEARANCE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares both properties; any state property set in this class must appear in this list.
		builder.m_61104_(new Property[] { FACING, APPEARANCE });
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passes the coordinates of pos, not pos itself, so the procedure sees this block's own
		// position.
		FunnelChangeStateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called after the base update, with this block's coordinates and not those of the
		// neighbor.
		FunnelChangeStateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KegFunnelBlockEntity(pos, state);
	}
}
