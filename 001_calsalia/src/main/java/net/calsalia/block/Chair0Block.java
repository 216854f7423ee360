/*
 * A chair block that can face four ways and hold water, with a hit shape built from boxes that
 * differ by facing. Placement sets the facing from the placing context and marks the chair
 * waterlogged when the target position already holds the fluid Fluids.f_76193_. On every neighbour
 * update it reschedules that fluid if waterlogged, then replaces itself with the default state of
 * Blocks.f_50016_ when IsBlockUnderneatSolidProcedure, reached through m_7898_, no longer accepts
 * it. If the loot table yields nothing, the chair drops a single copy of itself.
 */
package net.calsalia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.calsalia.procedures.IsBlockUnderneatSolidProcedure;

/**
 * State is FACING plus WATERLOGGED; both must be registered in m_7926_ before the constructor's
 * default state can set them.
 */
public class Chair0Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Chair0Block() {
		// The predicate given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false));
		// The default faces NORTH and is not waterlogged; m_5573_ replaces both on placement.
		this.m_49959_(
				(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state holds no fluid, so a waterlogged chair returns false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores facing and state and always returns the one shape from Shapes.m_83040_, unlike
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins the same seat slab (y 6 to 8) with four corner legs, two back posts up
		// to 15.5 and a backrest up to 16. The facing only decides which edge carries the back:
		// for NORTH the posts sit at z 12 to 13, and for EAST at x 3 to 4.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
					m_49796_(4, 0, 4, 6, 6, 6), m_49796_(10, 0, 10, 12, 6, 12),
					m_49796_(4, 0, 10, 6, 6, 12),
					m_49796_(10, 0, 4, 12, 6, 6),
					m_49796_(10, 6, 12, 12, 15.5, 13),
					m_49796_(4, 6, 12, 6, 15.5, 13),
					m_49796_(3, 11, 11, 13, 16, 12));
			case EAST -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
					m_49796_(10, 0, 4, 12, 6, 6),
					m_49796_(4, 0, 10, 6, 6, 12),
					m_49796_(4, 0, 4, 6, 6, 6),
					m_49796_(10, 0, 10, 12, 6, 12),
					m_49796_(3, 6, 10, 4, 15.5, 12),
					m_49796_(3, 6, 4, 4, 15.5, 6),
					m_49796_(4, 11, 3, 5, 16, 13));
			case WEST -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
					m_49796_(4, 0, 10, 6, 6, 12),
					m_49796_(10, 0, 4, 12, 6, 6),
					m_49796_(10, 0, 10, 12, 6, 12),
					m_49796_(4, 0, 4, 6, 6, 6),
					m_49796_(12, 6, 4, 13, 15.5, 6),
					m_49796_(12, 6, 10, 13, 15.5, 12),
					m_49796_(11, 11, 3, 12, 16, 13));
			// Takes every facing not listed above; its back sits at z 3 to 5, the edge opposite
			// the NORTH case.
			default -> Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
					m_49796_(10, 0, 10, 12, 6, 12),
					m_49796_(4, 0, 4, 6, 6, 6),
					m_49796_(10, 0, 4, 12, 6, 6),
					m_49796_(4, 0, 10, 6, 6, 12),
					m_49796_(4, 6, 3, 6, 15.5, 4),
					m_49796_(10, 6, 3, 12, 15.5, 4),
					m_49796_(3, 11, 4, 13, 16, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Tests the fluid type at the target position, not just whether a fluid is present, so
		// only Fluids.f_76193_ makes the placed chair waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is derived from the context's horizontal direction through m_122424_ rather than
		// being taken as is.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied through m_60717_ with the rotation that the mirror gives for the
		// current facing, so it reuses the rotation logic.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		LevelAccessor world;
		if (worldIn instanceof LevelAccessor) {
			world = (LevelAccessor) worldIn;
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure gets the chair's own coordinates and state; readers that are not a
			// LevelAccessor fall back to the inherited check.
			return IsBlockUnderneatSolidProcedure.execute(world, x, y, z, blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Must agree with WATERLOGGED, otherwise the block would show or report a fluid it does
		// not hold.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling happens before the survival check, so the fluid is queued even when the
			// chair is about to be replaced.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// m_60710_ on the state ends up in m_7898_ above; when it fails the chair becomes the
		// default state of Blocks.f_50016_ instead of updating.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged, and the single-item fallback is used only
		// when the table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
