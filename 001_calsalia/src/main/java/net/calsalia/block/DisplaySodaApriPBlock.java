/*
 * Defines a waterloggable block tied to the SODA_APRI_P item, with FACING, WATERLOGGED and VISUAL
 * kept in its block state. The placement context fills in FACING and WATERLOGGED, and VISUAL keeps
 * its starting value of 0. m_5940_ chooses a box from VISUAL and FACING, and m_5909_ returns one
 * fixed shape. When WATERLOGGED is true, m_5888_ and m_7417_ make the block behave as holding
 * Fluids.f_76193_. Both the clone item and the fallback drop are SODA_APRI_P.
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
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.calsalia.init.CalsaliaModItems;

/**
 * Keeps no per-instance data, so all variation between placed blocks lives in the three state
 * properties.
 */
public class DisplaySodaApriPBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * VISUAL ranges from 0 to 6 inclusive, and each of those values has its own branch in m_5940_.
	 */
	public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

	public DisplaySodaApriPBlock() {
		// m_60924_ receives a predicate that is false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60978_(0.2f)
				.m_60955_().m_60924_((blockState, blockReader, blockPos) -> false));
		// These values hold wherever a property is not set later. In particular, VISUAL stays 0
		// after placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false).m_61124_(VISUAL, 0));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives every state the same shape, whatever its VISUAL or FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use a 0–16 scale, matching the full-cell fallback below. Every VISUAL value yields
		// a box from height 0 to 6.
		int VISUALi = state.m_61143_(VISUAL);
		if ((VISUALi == 0)) {
			// The smallest box, a 2 by 2 column in the centre, returned for any facing.
			return m_49796_(7, 0, 7, 9, 6, 9);
		} else if ((VISUALi == 1)) {
			// NORTH, SOUTH (through default) and any other facing share one box, and EAST and WEST
			// share another. For example, NORTH spans x 5.5–10.5 and EAST spans z 5.5–10.5, so the
			// long side follows the facing.
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return m_49796_(5.5, 0, 7, 10.5, 6, 9);
				case EAST:
					return m_49796_(7, 0, 5.5, 9, 6, 10.5);
				case WEST:
					return m_49796_(7, 0, 5.5, 9, 6, 10.5);
			}
		} else if ((VISUALi == 2)) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
				case EAST:
					return m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
				case WEST:
					return m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
			}
		} else if ((VISUALi == 3)) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
				case EAST:
					return m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
				case WEST:
					return m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
			}
		} else if ((VISUALi == 4)) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					// VISUAL 4 widens the centred square to 7 by 7, from 4.5 to 11.5, with no
					// dependence on facing.
					return m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
				case EAST:
					return m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
				case WEST:
					return m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
			}
		} else if ((VISUALi == 5)) {
			// The long side runs 4–12 along z for NORTH and along x for EAST or WEST, the same 5
			// by 8 rectangle turned a quarter turn.
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return m_49796_(5.5, 0, 4, 10.5, 6, 12);
				case EAST:
					return m_49796_(4, 0, 5.5, 12, 6, 10.5);
				case WEST:
					return m_49796_(4, 0, 5.5, 12, 6, 10.5);
			}
		} else if ((VISUALi == 6)) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					// VISUAL 6 is the widest box, an 8 by 8 square from 4 to 12, the same for
					// every facing.
					return m_49796_(4, 0, 4, 12, 6, 12);
				case EAST:
					return m_49796_(4, 0, 4, 12, 6, 12);
				case WEST:
					return m_49796_(4, 0, 4, 12, 6, 12);
			}
		}
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Any property read or written with m_61143_ or m_61124_ here must appear in this list.
		builder.m_61104_(FACING, WATERLOGGED, VISUAL);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only Fluids.f_76193_ itself at the placement position makes the new block waterlogged.
		// Any other fluid, or none, leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING becomes the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ turns the current FACING into the argument that state.m_60717_
		// applies. No other property is touched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to the superclass, and a waterlogged one reports
		// Fluids.f_76193_.m_76068_(false).
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
								  BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour update schedules a tick for Fluids.f_76193_ here,
			// using the value m_6718_ gives for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
									   Player player) {
		return new ItemStack((ItemLike) CalsaliaModItems.SODA_APRI_P.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass list is returned as is. Otherwise one SODA_APRI_P is dropped, so
		// at least one stack always comes back.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack((ItemLike) CalsaliaModItems.SODA_APRI_P.get()));
	}

}
