/*
 * Defines a cake block whose state holds a horizontal FACING and a PARTS counter from 0 to 3. The
 * outline shape loses one quarter of the cake for each step of PARTS, and FACING picks which
 * quarters remain. Placement sets only FACING, so a new cake starts whole at PARTS 0. Rotation and
 * mirroring remap FACING and leave PARTS alone, and no code here raises PARTS.
 */
package net.calsalia.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CherryCakeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * In the outline shape, the values 0..3 mean whole, three quarters, half and one quarter; no
	 * value outside this range can be stored.
	 */
	public static final IntegerProperty PARTS = IntegerProperty.m_61631_("parts", 0, 3);
	public CherryCakeBlock() {
		// The m_60924_ lambda yields false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56745_)
				.m_60978_(0.5F).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
					return false;
				}).m_222994_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(PARTS, 0));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts as the whole cake, 1..15 on both horizontal axes and 0..8 high, which is the same
		// box the parts 0 branch returns. PARTS only holds 0..3, so one branch always assigns the
		// result.
		VoxelShape shape = m_49796_(1, 0, 1, 15, 8, 15);
		int parts = state.m_61143_(PARTS);
		if (parts == 0) {
			shape = m_49796_(1, 0, 1, 15, 8, 15);
		} else if (parts == 1) {
			// At parts 1, two boxes form an L that leaves out one 7×7 quarter. The missing quarter
			// is x 1..8, z 1..8 for NORTH; x 8..15, z 1..8 for EAST; x 1..8, z 8..15 for WEST; and
			// x 8..15, z 8..15 otherwise.
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83110_(m_49796_(1, 0, 8, 15, 8, 15), m_49796_(8, 0, 1, 15, 8, 8));
				}
				case EAST -> {
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 8, 8, 15), m_49796_(8, 0, 8, 15, 8, 15));
				}
				case WEST -> {
					shape = Shapes.m_83110_(m_49796_(8, 0, 1, 15, 8, 15), m_49796_(1, 0, 1, 8, 8, 8));
				}
				default ->
					shape = Shapes.m_83110_(m_49796_(1, 0, 1, 15, 8, 8), m_49796_(1, 0, 8, 8, 8, 15));
			}
		} else if (parts == 2) {
			// At parts 2, half remains: the high-z half for NORTH, the low-x half for EAST, the
			// high-x half for WEST and the low-z half otherwise. That is the parts 1 L minus one
			// more quarter.
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(1, 0, 8, 15, 8, 15);
				}
				case EAST -> {
					shape = m_49796_(1, 0, 1, 8, 8, 15);
				}
				case WEST -> {
					shape = m_49796_(8, 0, 1, 15, 8, 15);
				}
				default ->
					shape = m_49796_(1, 0, 1, 15, 8, 8);
			}
		} else if (parts == 3) {
			// At parts 3, only the quarter still inside the parts 2 half is left; for NORTH that
			// is x 8..15, z 8..15.
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(8, 0, 8, 15, 8, 15);
				}
				case EAST -> {
					shape = m_49796_(1, 0, 8, 8, 8, 15);
				}
				case WEST -> {
					shape = m_49796_(8, 0, 1, 15, 8, 8);
				}
				default ->
					shape = m_49796_(1, 0, 1, 8, 8, 8);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties set by the constructor's default state are registered here; leaving one
		// out would make that default fail.
		builder.m_61104_(FACING, PARTS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING comes from the context, via m_122424_ of its m_8125_ direction; PARTS keeps
		// the default 0, so a placed cake is whole.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone, so the count of remaining quarters is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
