/*
 * Defines a decorative display block that can be waterlogged, whose outline depends on a VISUAL
 * count from 0 to 6 and a horizontal FACING. Placement sets FACING from the placer and WATERLOGGED
 * from the fluid already at that spot, while VISUAL stays at the registered default of 0. The
 * outline method reads both properties to pick a box, but the collision shape is always empty.
 * WATERLOGGED ties together the fluid-state, light and neighbour-update overrides, and both the
 * pick-block item and the fallback drop are SODA_PUNCH_TEA.
 */
package net.calsalia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.calsalia.init.CalsaliaModItems;

public class DisplaySodaTeaBlackBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Range 0 to 6 inclusive, one outline case each; in this class only the outline method reads
	 * it, and placement leaves it at 0.
	 */
	public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

	public DisplaySodaTeaBlackBlock() {

		// The last predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60978_(0.2F).m_60955_()
				.m_60924_((booleanAsBoolean, blockGetter, pos) -> false));

		// All three properties need a value here because m_7926_ declares all three; placement
		// builds on this state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false)
				.m_61124_(VISUAL, 0));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state holds no fluid, which by m_5888_ means WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision, so nothing collides with the block whatever outline VISUAL picks.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block and are all 6 high. For example, VISUAL 1 facing
		// NORTH spans x 5.5–10.5 and z 7–9, a 5 by 2 footprint, and EAST or WEST swaps the axes to
		// 2 by 5.
		int visual = state.m_61143_(VISUAL);
		if (visual == 0) {
			return m_49796_(7, 0, 7, 9, 6, 9);
		} else if (visual == 1) {
			// SOUTH falls to default, which matches NORTH.
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5.5, 0, 7, 10.5, 6, 9);
			case EAST -> m_49796_(7, 0, 5.5, 9, 6, 10.5);
			case WEST -> m_49796_(7, 0, 5.5, 9, 6, 10.5);
			default -> m_49796_(5.5, 0, 7, 10.5, 6, 9);
			};
		} else if (visual == 2) {
			// Cases 2 and 3 give the same centred 5 by 5 box for every facing.
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
			case EAST -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
			case WEST -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
			default -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
			};
		} else if (visual == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
			case EAST -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
			case WEST -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
			default -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
			};
		} else if (visual == 4) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
			case EAST -> m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
			case WEST -> m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
			default -> m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
			};
		} else if (visual == 5) {
			return switch (state.m_61143_(FACING)) {
			// A 5 by 8 footprint along z for NORTH and SOUTH, turned to 8 by 5 for EAST and WEST.
			case NORTH -> m_49796_(5.5, 0, 4, 10.5, 6, 12);
			case EAST -> m_49796_(4, 0, 5.5, 12, 6, 10.5);
			case WEST -> m_49796_(4, 0, 5.5, 12, 6, 10.5);
			default -> m_49796_(5.5, 0, 4, 10.5, 6, 12);
			};
		} else if (visual == 6) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 0, 4, 12, 6, 12);
			case EAST -> m_49796_(4, 0, 4, 12, 6, 12);
			case WEST -> m_49796_(4, 0, 4, 12, 6, 12);
			default -> m_49796_(4, 0, 4, 12, 6, 12);
			};
		} else {
			return m_49796_(0, 0, 0, 16, 16, 16);
		}
	}


	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, WATERLOGGED, VISUAL});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ at the target position sets the flag; any other
		// fluid leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

		// Starting from the default state keeps VISUAL at 0, so only FACING and WATERLOGGED come
		// from the context.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the matching rotation of FACING, then applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(CalsaliaModItems.SODA_PUNCH_TEA.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot from the parent wins; the single fixed item is returned only when that list is
		// empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CalsaliaModItems.SODA_PUNCH_TEA.get()));
	}
}
