/*
 * Defines a falling block whose horizontal FACING and eight-step VISUAL value (0 to 7) are stored
 * in its block state. Placement sets FACING, and rotation and mirroring update it later, while
 * VISUAL starts at 0 and is only read here. The outline shape is picked from hand-placed boxes by
 * VISUAL first and FACING second, and grows from one low box to a tall solid at stage 7. The
 * collision shape does not change with state. Drops fall back to one item of this block whenever
 * the normal loot list comes back empty.
 */
package net.calsalia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class PackEmptyBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Limited to 0 through 7 inclusive, so each state holds one of eight values that the outline
	 * method reads.
	 */
	public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

	public PackEmptyBlock() {
        // The last predicate returns false for every state, level and position it is given.
        super(BlockBehaviour.Properties.m_284310_()
        		.m_284180_(MapColor.f_283808_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 2f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Every fresh state starts facing NORTH at VISUAL 0, so a block set without placement
        // context still has both values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, 0));
    }

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING or VISUAL hold.
		return true;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state, so no stage of VISUAL changes the result.
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	      // Unlike the outline method below, this returns one fixed shape whatever VISUAL or
	      // FACING hold.
	      return Shapes.m_83040_();
	   }

	// Outline shape depends on the VISUAL stage and the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, 0 to 16, with the height in the middle
		// argument. Where two facings share one shape, the other two swap x and z: at visual 0
		// NORTH and SOUTH span x 5 to 11 and z 4 to 12, and EAST and WEST span x 4 to 12 and z 5
		// to 11.
		int visual = state.m_61143_(VISUAL);
		if (visual == 0) {
		return switch (state.m_61143_(FACING)) {
        default -> m_49796_(5D, 0D, 4D, 11D, 7D, 12D);
        case EAST -> m_49796_(4D, 0D, 5D, 12D, 7D, 11D);
        case WEST -> m_49796_(4D, 0D, 5D, 12D, 7D, 11D);
        };}
		// The default arm here covers only SOUTH, since the other three facings have their own
		// cases.
		if (visual == 1) {
			return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83110_(m_49796_(1D, 0D, 1D, 7D, 7D, 9D), m_49796_(6.5D, 0D, 4.3D, 15.1D, 7D, 14D));
			case NORTH -> Shapes.m_83110_(m_49796_(9D, 0D, 7D, 15D, 7D, 15D), m_49796_(0.9D, 0D, 2D, 9.5D, 7D, 11.7D));
			case WEST -> Shapes.m_83110_(m_49796_(7D, 0D, 1D, 15D, 7D, 7D), m_49796_(2D, 0D, 6.5D, 11.7D, 7D, 15.1D));
			case EAST -> Shapes.m_83110_(m_49796_(1D, 0D, 9D, 9D, 7D, 15D), m_49796_(4.3D, 0D, 0.9D, 14D, 7D, 9.5D));
			};}
		if (visual == 2) {
			return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(1D, 0D, 1D, 7D, 7D, 9D),
					m_49796_(7.1D, 0D, 0.2D, 15.7D, 7D, 10D),
					m_49796_(2.5D, 0D, 9.5D, 10.5D, 7D, 15.5D));
			case NORTH -> Shapes.m_83124_(m_49796_(9D, 0D, 7D, 15D, 7D, 15D),
					m_49796_(0.3D, 0D, 6D, 8.9D, 7D, 15.8D),
					m_49796_(5.5D, 0D, 0.5D, 13.5D, 7D, 6.5D));
			case WEST -> Shapes.m_83124_(m_49796_(7D, 0D, 1D, 15D, 7D, 7D),
					m_49796_(6D, 0D, 7.1D, 15.8D, 7D, 15.7D),
					m_49796_(0.5D, 0D, 2.5D, 6.5D, 7D, 10.5D));
			case EAST -> Shapes.m_83124_(m_49796_(1D, 0D, 9D, 9D, 7D, 15D),
					m_49796_(0.2D, 0D, 0.3D, 10D, 7D, 8.9D),
					m_49796_(9.5D, 0D, 5.5D, 15.5D, 7D, 13.5D));
			};}
		// From this stage on, boxes also sit on the upper layer, from height 7 to 14, above the
		// base layer from 0 to 7.
		if (visual == 3) {
			return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(2D, 0D, 0D, 8D, 7D, 8D),
					m_49796_(7.4D, 0D, 2.4D, 16D, 7D, 12.1D),
					m_49796_(0.3D, 0D, 7.5D, 10D, 7D, 16D),
					m_49796_(5.2D, 7D, 1.8D, 15.1D, 14D, 11.7D));
			case WEST -> Shapes.m_83124_(m_49796_(8D, 0D, 2D, 16D, 7D, 8D),
					m_49796_(3.9D, 0D, 7.4D, 13.6D, 7D, 16D),
					m_49796_(0D, 0D, 0.3D, 8.5D, 7D, 10D),
					m_49796_(4.3D, 7D, 5.2D, 14.2D, 14D, 15.1D));
			case NORTH -> Shapes.m_83124_(m_49796_(8D, 0D, 8D, 14D, 7D, 16D),
					m_49796_(0D, 0D, 3.9D, 8.6D, 7D, 13.6D),
					m_49796_(6D, 0D, 0D, 15.7D, 7D, 8.5D),
					m_49796_(0.9D, 7D, 4.3D, 10.8D, 14D, 14.2D));
			case EAST -> Shapes.m_83124_(m_49796_(0D, 0D, 8D, 8D, 7D, 14D),
					m_49796_(2.4D, 0D, 0D, 12.1D, 7D, 8.6D),
					m_49796_(7.5D, 0D, 6D, 16D, 7D, 15.7D),
					m_49796_(1.8D, 7D, 0.9D, 11.7D, 14D, 10.8D));
			};}
		// A full-width base from 0 to 7 plus one upper box; the default arm covers only NORTH.
		if (visual == 4) {
			return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83110_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(3.3D, 7D, 2.2D, 12D, 14D, 12D));
			case EAST -> Shapes.m_83110_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D), m_49796_(4D, 7D, 3.3D, 13.8D, 14D, 12D));
			case SOUTH -> Shapes.m_83110_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(4D, 7D, 4D, 12.7D, 14D, 13.8D));
			case WEST -> Shapes.m_83110_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D), m_49796_(2.2D, 7D, 4D, 12D, 14D, 12.7D));
			};}
		if (visual == 5) {
			return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D),
					m_49796_(1.3D, 7D, 0D, 11.3D, 14D, 9.9D),
					m_49796_(7.4D, 7D, 6.3D, 16D, 14D, 16D));
			case EAST -> Shapes.m_83124_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D),
					m_49796_(6.1D, 7D, 1.3D, 16D, 14D, 11.3D),
					m_49796_(0D, 7D, 7.4D, 9.7D, 14D, 16D));
			case SOUTH -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D),
					m_49796_(4.7D, 7D, 6.1D, 14.7D, 14D, 16D),
					m_49796_(0D, 7D, 0D, 8.6D, 14D, 9.7D));
			case WEST -> Shapes.m_83124_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D),
					m_49796_(0D, 7D, 4.7D, 9.9D, 14D, 14.7D),
					m_49796_(6.3D, 7D, 0D, 16D, 14D, 8.6D));
			};}
		if (visual == 6) {
			return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D),
					m_49796_(3.1D, 7D, 7.4D, 12.9D, 14D, 16D),
					m_49796_(1.3D, 7D, 0D, 7.3D, 14D, 8D),
					m_49796_(7.3D, 7D, 0D, 16D, 14D, 9.8D));
			case EAST -> Shapes.m_83124_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D),
					m_49796_(7.4D, 7D, 3.1D, 16D, 14D, 12.9D),
					m_49796_(0D, 7D, 8.7D, 8D, 14D, 14.7D),
					m_49796_(0D, 7D, 0D, 9.8D, 14D, 8.7D));
			case NORTH -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D),
					m_49796_(3.1D, 7D, 0D, 12.9D, 14D, 8.6D),
					m_49796_(8.7D, 7D, 8D, 14.7D, 14D, 16D),
					m_49796_(0D, 7D, 6.2D, 8.7D, 14D, 16D));
			case WEST -> Shapes.m_83124_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D),
					m_49796_(0D, 7D, 3.1D, 8.6D, 14D, 12.9D),
					m_49796_(8D, 7D, 1.3D, 16D, 14D, 7.3D),
					m_49796_(6.2D, 7D, 7.3D, 16D, 14D, 16D));
			};}
		// The last stage is one solid box 14 high, with the thin side turned by facing as at stage
		// 0.
		if (visual == 7) {
			return switch (state.m_61143_(FACING)) {
			default -> m_49796_(1D, 0D, 0D, 15D, 14D, 16D);
			case EAST -> m_49796_(0D, 0D, 1D, 16D, 14D, 15D);
			case WEST -> m_49796_(0D, 0D, 1D, 16D, 14D, 15D);
			};
		}
		else {
	        // Any VISUAL value outside 0 to 7 falls through to a full 16 by 16 by 16 cube.
	        return m_49796_(0D,0D,0D,16D,16D,16D);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor and the placement
		// method set them on states.
		builder.m_61104_(FACING, VISUAL);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from a direction taken from the placement context and passed through a
		// further direction call. VISUAL stays at the default 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and VISUAL is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value that depends on the current FACING, and that value is
		// then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is, so loot that names other items overrides the
		// fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result becomes exactly one item of this block, whatever the VISUAL stage
		// was.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}
