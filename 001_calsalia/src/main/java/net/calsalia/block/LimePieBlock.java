/*
 * Defines a low, flat block whose outline loses one quarter of its footprint at a time as PARTS
 * rises from 0 to 3, with the horizontal FACING choosing which quarters go first. Placement sets
 * FACING from the placement context, while rotation and mirroring change FACING and keep PARTS.
 * The remaining overrides return the same constant for every state.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LimePieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * PARTS 0 gives the full outline and 3 the last remaining quarter; no state can hold a value
	 * outside 0 to 3.
	 */
	public static final IntegerProperty PARTS = IntegerProperty.m_61631_("parts", 0, 3);

	public LimePieBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56745_).m_60978_(0.5f)
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_222994_());
		// A fresh block faces north with PARTS 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(PARTS, 0));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state and ignores PARTS, unlike the outline built in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The PARTS and FACING pair picks the boxes. For NORTH: PARTS 0 covers x 0-16, z 0-16;
		// PARTS 1 keeps x 0-8 plus the x 8-16, z 8-16 corner, dropping x 8-16, z 0-8; PARTS 2
		// keeps only x 0-8; PARTS 3 keeps x 0-8, z 8-16. The other facings follow the same order
		// with the quarters turned.
		switch (state.m_61143_(PARTS)) {
		case 0 -> {
			return Block.m_49796_(0, 0, 0, 16, 4, 16);
		} case 1 -> {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 8, 4, 16), Block.m_49796_(8, 0, 8, 16, 4, 16));
			case EAST -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 4, 8), Block.m_49796_(0, 0, 8, 8, 4, 16));
			case WEST -> Shapes.m_83110_(Block.m_49796_(0, 0, 8, 16, 4, 16), Block.m_49796_(8, 0, 0, 16, 4, 8));
			// SOUTH and any other facing fall here.
			default -> Shapes.m_83110_(Block.m_49796_(8, 0, 0, 16, 4, 16), Block.m_49796_(0, 0, 0, 8, 4, 8));
			};
		} case 2 -> {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(0, 0, 0, 8, 4, 16);
			case EAST -> Block.m_49796_(0, 0, 0, 16, 4, 8);
			case WEST -> Block.m_49796_(0, 0, 8, 16, 4, 16);
			default -> Block.m_49796_(8, 0, 0, 16, 4, 16);
			};
		} case 3 -> {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(0, 0, 8, 8, 4, 16);
			case EAST -> Block.m_49796_(0, 0, 0, 8, 4, 8);
			case WEST -> Block.m_49796_(8, 0, 8, 16, 4, 16);
			default -> Block.m_49796_(8, 0, 0, 16, 4, 8);
			};
		}
		}
		// Reached only for a PARTS value outside 0 to 3, which the property range rules out; it
		// matches the PARTS 0 outline.
		return Block.m_49796_(0, 0, 0, 16, 4, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, PARTS });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set from the context, passed through m_122424_; every other property
		// keeps its value from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, here and under mirroring, so the block keeps the same number of
		// quarters after being turned.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
