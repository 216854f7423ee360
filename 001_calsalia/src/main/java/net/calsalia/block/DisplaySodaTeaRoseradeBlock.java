/*
 * A small decorative block whose state holds a horizontal FACING, a WATERLOGGED flag and a VISUAL
 * level from 0 to 6. m_5940_ picks a small box by VISUAL and, for some levels, by FACING, while
 * m_5909_ returns Shapes.m_83040_() for every state. Placement sets FACING from the context and
 * sets WATERLOGGED when the target position holds Fluids.f_76193_. m_5888_ and m_7417_ then keep
 * that fluid reported and ticking. The pick-block item and the fallback drop are both
 * CalsaliaModItems.SODA_ROSINE_TEA.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.calsalia.init.CalsaliaModItems;

public class DisplaySodaTeaRoseradeBlock extends Block implements SimpleWaterloggedBlock {
		public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
		/**
		 * Each value from 0 to 6 has its own branch in m_5940_; the final else there is reached
		 * only for a value outside that range.
		 */
		public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

	public DisplaySodaTeaRoseradeBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60978_(0.2F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
			// Default state is NORTH, not waterlogged, VISUAL 0. Placement replaces FACING and
			// WATERLOGGED but leaves VISUAL at 0.
			this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false).m_61124_(VISUAL, 0));
		}

	@Override
        public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
        {
		// The result comes from calling m_76178_ on the fluid state of this block state.
		return state.m_60819_().m_76178_();
    }
        public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) 
        {
		// Returns 0 for every state and position.
		return 0;
    }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The same shape is used for every state, so VISUAL and FACING do not change it.
        shape = Shapes.m_83040_();
        return shape;
    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
		// Every box starts at y 0 and rises to 6, and the footprint grows with VISUAL. For
		// example, VISUAL 0 spans 7..9 on x and z, while VISUAL 6 spans 4..12.
		if ((state.m_61143_(VISUAL)) == 0) {
            shape = Block.m_49796_(7, 0, 7, 9, 6, 9);
            return shape;
		} else if ((state.m_61143_(VISUAL)) == 1) {
			// At VISUAL 1, NORTH and the default case share a box wide on x (5.5..10.5) and thin
			// on z (7..9); EAST and WEST swap the two axes.
			switch ((state.m_61143_(FACING))) {
                case NORTH:
                    shape = Block.m_49796_(5.5, 0.0, 7.0, 10.5, 6.0, 9.0);
                    break; case EAST: shape = Block.m_49796_(7.0, 0.0, 5.5, 9.0, 6.0, 10.5);break;
                case WEST:
                    shape = Block.m_49796_(7.0, 0.0, 5.5, 9.0, 6.0, 10.5);
                    break; default: shape = Block.m_49796_(5.5, 0.0, 7.0, 10.5, 6.0, 9.0);break;
            }
            return shape;
		} else if ((state.m_61143_(VISUAL)) == 2) {
			// VISUAL 2 and VISUAL 3 both use the square 5.5..10.5 on x and z in every case, so
			// FACING makes no difference there.
			switch ((state.m_61143_(FACING))) {
                case NORTH:
                    shape = Block.m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
                case EAST:
                    shape = Block.m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
                case WEST:
                    shape = Block.m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
                default:
                    shape = Block.m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
			}
            return shape;
		} else if ((state.m_61143_(VISUAL)) == 3) {
			switch ((state.m_61143_(FACING))) {
                case NORTH:
                    shape = Block.m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
                case EAST:
                    shape = Block.m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
                case WEST:
                    shape = Block.m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
                default:
                    shape = Block.m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
			}
            return shape;
		} else if ((state.m_61143_(VISUAL)) == 4) {
			// VISUAL 4 uses the square 4.5..11.5 for every facing.
			switch ((state.m_61143_(FACING))) {
                case NORTH:
                    shape = Block.m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                    break;
                case EAST:
                    shape = Block.m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                    break;
                case WEST:
                    shape = Block.m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                    break;
                default:
                    shape = Block.m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                    break;
			}
            return shape;
		} else if ((state.m_61143_(VISUAL)) == 5) {
			// At VISUAL 5, NORTH and the default case are long on z (4..12) and narrow on x
			// (5.5..10.5); EAST and WEST swap the axes.
			switch ((state.m_61143_(FACING))) {
                case NORTH:
                    shape = Block.m_49796_(5.5, 0.0, 4.0, 10.5, 6.0, 12.0);
                    break; case EAST: shape = Block.m_49796_(4.0, 0.0, 5.5, 12.0, 6.0, 10.5);break;
                case WEST:
                    shape = Block.m_49796_(4.0, 0.0, 5.5, 12.0, 6.0, 10.5);
                    break; default: shape = Block.m_49796_(5.5, 0.0, 4.0, 10.5, 6.0, 12.0);break;
            }
            return shape;
		} else if ((state.m_61143_(VISUAL)) == 6) {
			// VISUAL 6 uses the square 4..12 for every facing.
			switch ((state.m_61143_(FACING))) {
                case NORTH:
                    shape = Block.m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);
                    break; case EAST: shape = Block.m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);break;
                case WEST:
                    shape = Block.m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);
                    break; default: shape = Block.m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);break;
            }
            return shape;
		} else {
		    // A full box, 0..16 on each axis.
		    shape = Block.m_49796_(0, 0, 0, 16, 16, 16);
		    return shape;
        }
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The default state set in the constructor and every m_61124_ call on these three
		// properties depend on them being registered here.
		builder.m_61104_(FACING, WATERLOGGED, VISUAL);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
            // True only when the fluid at the target position has type Fluids.f_76193_; any other
            // fluid, or none, gives false.
            boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
            // FACING is the result of m_122424_ on context.m_8125_(), and VISUAL stays at the
            // default 0.
            return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
            // Only FACING is remapped, so WATERLOGGED and VISUAL carry over unchanged.
            return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
            // Mirroring is done by applying, through m_60717_, the rotation that m_54846_ returns
            // for the current FACING.
            return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    @Override
    public FluidState m_5888_(BlockState state) {
            // A waterlogged state reports the fluid state from m_76068_(false); any other state
            // uses the parent's result.
            return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
            if (state.m_61143_(WATERLOGGED)) {
                    // On every neighbour update of a waterlogged block, a fluid tick is scheduled
                    // here with the delay m_6718_ gives, before the parent handles the update.
                    world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
    }
            return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
}

   @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // The same item is returned for every state, whatever VISUAL is.
        return new ItemStack(CalsaliaModItems.SODA_ROSINE_TEA.get());
    }
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The parent's loot is used whenever it is non-empty.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Only an empty loot list is replaced, and then by one SODA_ROSINE_TEA stack regardless of
        // VISUAL.
        return Collections.singletonList(new ItemStack(CalsaliaModItems.SODA_ROSINE_TEA.get()));
    }
}
