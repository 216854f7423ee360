/*
 * Defines a chair block that can be waterlogged; its state holds a horizontal FACING and a
 * WATERLOGGED flag. Placement fills both from the context, and rotation and mirroring remap
 * FACING. The outline shape is picked by FACING, so the backrest follows the chair's orientation.
 * Whether the chair may stand at a position is delegated to IsBlockUnderneatSolidProcedure, and
 * the neighbour-update hook swaps the chair for Blocks.f_50016_'s default state when the survival
 * check fails. If the regular loot yields nothing, the chair drops one copy of itself.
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

public class Chair1Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Chair1Block() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60978_(0.5F).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces north and is dry. Both properties must also be added in m_7926_,
		// since setting a property the state definition lacks fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));

	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from the m_76178_ check on the state's fluid, so a waterlogged chair
		// can answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value never survives, because the switch ends in a default arm that takes
		// every FACING value not listed.
		VoxelShape shape = Shapes.m_83040_();

		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Each branch unions eight boxes given as min x, y, z then max x, y, z on the
				// 16-unit grid. They are a seat 3..13 by 3..13 at height 6..8, four 2×2 legs from
				// 0 to 6, two posts up to 15.5 and a rail 11..16 high. Facing NORTH, the posts sit
				// at z 12..13 and the rail at z 11..12, so the backrest is on the high-z side.
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(4, 0, 4, 6, 6, 6),
						m_49796_(10, 0, 10, 12, 6, 12), m_49796_(4, 0, 10, 6, 6, 12),
						m_49796_(10, 0, 4, 12, 6, 6), m_49796_(10, 6, 12, 12, 15.5, 13), m_49796_(4, 6, 12, 6, 15.5, 13),
						m_49796_(3, 11, 11, 13, 16, 12));
			}
			case EAST -> {
				// Facing EAST, the backrest moves to the low-x edge, with posts at x 3..4 and the
				// rail at x 4..5.
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(10, 0, 4, 12, 6, 6),
						m_49796_(4, 0, 10, 6, 6, 12), m_49796_(4, 0, 4, 6, 6, 6), m_49796_(10, 0, 10, 12, 6, 12),
						m_49796_(3, 6, 10, 4, 15.5, 12), m_49796_(3, 6, 4, 4, 15.5, 6),
						m_49796_(4, 11, 3, 5, 16, 13));
			}
			case WEST -> {
				// Facing WEST, the backrest is on the high-x edge, with posts at x 12..13 and the
				// rail at x 11..12.
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(4, 0, 10, 6, 6, 12),
						m_49796_(10, 0, 4, 12, 6, 6), m_49796_(10, 0, 10, 12, 6, 12), m_49796_(4, 0, 4, 6, 6, 6),
						m_49796_(12, 6, 4, 13, 15.5, 6), m_49796_(12, 6, 10, 13, 15.5, 12),
						m_49796_(11, 11, 3, 12, 16, 13));
			}
			default -> {
				// Any other FACING puts the backrest on the low-z edge, with posts at z 3..4 and
				// the rail at z 4..5. The legs are listed in another order but fill the same four
				// corners.
				shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13), m_49796_(10, 0, 10, 12, 6, 12),
						m_49796_(4, 0, 4, 6, 6, 6), m_49796_(10, 0, 4, 12, 6, 6), m_49796_(4, 0, 10, 6, 6, 12),
						m_49796_(4, 6, 3, 6, 15.5, 4), m_49796_(10, 6, 3, 12, 15.5, 4),
						m_49796_(3, 11, 4, 13, 16, 5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the target position is exactly Fluids.f_76193_; any
		// other fluid leaves the chair dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from m_122424_ of the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED passes through unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so any other reader falls back to the superclass
		// check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return IsBlockUnderneatSolidProcedure.execute(world, x, y, z, blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged chair reports the Fluids.f_76193_ state built with false, and a dry one
		// keeps the superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
							  BlockPos currentPos, BlockPos facingPos) {
		// The fluid call comes before the survival check, so it still runs in an update where the
		// chair is then replaced.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// When state.m_60710_ fails here, the chair becomes Blocks.f_50016_'s default state;
		// otherwise the superclass result is kept.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass list is returned as is. Only an empty one falls back to a single
		// chair item, wrapped in an unmodifiable singleton list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
