/*
 * Defines a display block that can hold water, whose state carries a horizontal FACING, a
 * WATERLOGGED flag and a VISUAL level from 0 to 6. The constructor fixes the default state,
 * m_7926_ registers the three properties, and m_5573_ fills in FACING and WATERLOGGED at placement
 * while VISUAL stays at its default. VISUAL and FACING together choose the box that m_5940_
 * returns, while m_5909_ ignores both. m_49635_ returns the inherited drop list, or one
 * SODA_APRI_Y item when that list is empty, and getCloneItemStack always returns that item.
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

public class DisplaySodaApriYBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * VISUAL takes values 0 to 6, and each value has its own branch in m_5940_. Nothing in this
	 * class raises it above the default 0.
	 */
	public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

	public DisplaySodaApriYBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283808_)
				.m_60978_(0.2f)
				.m_60955_()
				.m_60924_((blockState, blockGetter, blockPos) -> {
					return false;
				}));
		// m_5573_ builds on this default state, so a newly placed block starts with VISUAL 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false)
				.m_61124_(VISUAL, 0));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends on the state's m_60819_ value rather than being fixed.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same shape here, with no VISUAL or FACING lookup, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// VISUAL 0 ignores FACING and passes 7,0,7 to 9,6,9, a 2 by 2 footprint centred on 8 in x
		// and z.
		if (state.m_61143_(VISUAL) == 0) {
			return Block.m_49796_(7, 0, 7, 9, 6, 9);
		} else if (state.m_61143_(VISUAL) == 1) {
			VoxelShape _shape;
			// SOUTH has no case and falls to default, so it shares NORTH's box. EAST and WEST swap
			// the x and z ranges: x 5.5 to 10.5 with z 7 to 9 becomes x 7 to 9 with z 5.5 to 10.5.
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
			// VISUAL 2 gives every facing the same 5 by 5 square, from 5.5 to 10.5 in x and z.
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
			// VISUAL 3 repeats VISUAL 2's box exactly.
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
			// VISUAL 4 widens the square to 7 by 7, from 4.5 to 11.5, for all facings.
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
			// Like VISUAL 1, this case depends on direction. NORTH and default span 5 in x by 8 in
			// z (4 to 12), and EAST and WEST swap these to 8 by 5.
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
			// VISUAL 6 is the largest square, 8 by 8 from 4 to 12. All branches share the height
			// range 0 to 6.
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
		// This is reached only when VISUAL matches none of the branches above.
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's default state sets each of these three properties, so all of them must
		// be registered here.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED, VISUAL });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position equals Fluids.f_76193_,
		// the same fluid that m_5888_ and m_7417_ use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. WATERLOGGED and VISUAL carry over unchanged.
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
		// When WATERLOGGED, this returns the state of Fluids.f_76193_ from m_76068_(false). A dry
		// state defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED, each call schedules the fluid at this position using m_6718_(world),
		// then returns the superclass result unchanged.
		if ((boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(CalsaliaModItems.SODA_APRI_Y.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass list is returned as is. Only an empty one falls back to a single
		// SODA_APRI_Y.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CalsaliaModItems.SODA_APRI_Y.get()));
	}
}
