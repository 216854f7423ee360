/*
 * Defines a display block that can hold water, with state made of a horizontal FACING, a
 * WATERLOGGED flag and a VISUAL level between 0 and 6. The constructor sets the defaults and
 * m_7926_ declares the three properties. m_5573_ chooses FACING and WATERLOGGED at placement and
 * leaves VISUAL at 0. m_5940_ picks a box from VISUAL and FACING, while m_5909_ gives one shape
 * for every state. m_49635_ keeps any inherited drops and otherwise yields one SODA_CHERRISH, the
 * same item getCloneItemStack always gives.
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

public class DisplaySodaCherryBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * VISUAL is limited to 0 through 6, matching the seven branches of m_5940_. This class never
	 * raises it above the default 0.
	 */
	public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

	public DisplaySodaCherryBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283808_)
				.m_60978_(0.2f)
				.m_60955_()
				.m_60924_((blockState, blockGetter, blockPos) -> {
					// The lambda passed to m_60924_ returns false regardless of state, getter or
					// position.
					return false;
				}));
		// Placement starts from this default, so a new block has FACING replaced but VISUAL still
		// 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false)
				.m_61124_(VISUAL, 0));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// At VISUAL 0, FACING does not matter. The box spans 7 to 9 in x and z and 0 to 6 in
		// height.
		if (state.m_61143_(VISUAL) == 0) {
			return Block.m_49796_(7, 0, 7, 9, 6, 9);
		} else if (state.m_61143_(VISUAL) == 1) {
			VoxelShape _shape;
			// SOUTH reaches default and reuses NORTH's box. EAST and WEST exchange the x and z
			// ranges, giving 7 to 9 in x and 5.5 to 10.5 in z.
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				_shape = Block.m_49796_(5.5, 0, 7, 10.5, 6, 9);
				break;
			case EAST:
				_shape = Block.m_49796_(7, 0, 5.5, 9, 6, 10.5);
				break;
			case WEST:
				_shape = Block.m_49796_(7, 0, 5.5, 9, 6, 10.5);
				break;
			}
			return _shape;
		} else if (state.m_61143_(VISUAL) == 2) {
			VoxelShape _shape;
			// At VISUAL 2, all facings share one 5 by 5 box, from 5.5 to 10.5.
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				_shape = Block.m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
				break;
			case EAST:
				_shape = Block.m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
				break;
			case WEST:
				_shape = Block.m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
				break;
			}
			return _shape;
		} else if (state.m_61143_(VISUAL) == 3) {
			VoxelShape _shape;
			// VISUAL 3 returns the same box as VISUAL 2.
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				_shape = Block.m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
				break;
			case EAST:
				_shape = Block.m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
				break;
			case WEST:
				_shape = Block.m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
				break;
			}
			return _shape;
		} else if (state.m_61143_(VISUAL) == 4) {
			VoxelShape _shape;
			// VISUAL 4 gives a 7 by 7 square, from 4.5 to 11.5, for every facing.
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				_shape = Block.m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
				break;
			case EAST:
				_shape = Block.m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
				break;
			case WEST:
				_shape = Block.m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
				break;
			}
			return _shape;
		} else if (state.m_61143_(VISUAL) == 5) {
			VoxelShape _shape;
			// NORTH, SOUTH and default give 5 in x by 8 in z. EAST and WEST turn it into 8 in x by
			// 5 in z.
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				_shape = Block.m_49796_(5.5, 0, 4, 10.5, 6, 12);
				break;
			case EAST:
				_shape = Block.m_49796_(4, 0, 5.5, 12, 6, 10.5);
				break;
			case WEST:
				_shape = Block.m_49796_(4, 0, 5.5, 12, 6, 10.5);
				break;
			}
			return _shape;
		} else if (state.m_61143_(VISUAL) == 6) {
			VoxelShape _shape;
			// VISUAL 6 gives the widest box, 4 to 12 on both horizontal axes, whatever the facing.
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				_shape = Block.m_49796_(4, 0, 4, 12, 6, 12);
				break;
			case EAST:
				_shape = Block.m_49796_(4, 0, 4, 12, 6, 12);
				break;
			case WEST:
				_shape = Block.m_49796_(4, 0, 4, 12, 6, 12);
				break;
			}
			return _shape;
		}
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The default state in the constructor sets each of these three properties, so each must
		// be declared here.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED, VISUAL });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag compares the fluid type at the placement position with Fluids.f_76193_. That result
		// alone sets WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property that rotates. The other two are copied as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports Fluids.f_76193_ via m_76068_(false). Any other state uses
		// the superclass result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// For a WATERLOGGED state, the fluid at currentPos is scheduled with the value from
		// m_6718_(world) before the superclass runs.
		if ((boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// The result does not depend on state, hit or player; it is always one SODA_CHERRISH.
		return new ItemStack(CalsaliaModItems.SODA_CHERRISH.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The SODA_CHERRISH fallback applies only when the superclass drop list is empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CalsaliaModItems.SODA_CHERRISH.get()));
	}
}
