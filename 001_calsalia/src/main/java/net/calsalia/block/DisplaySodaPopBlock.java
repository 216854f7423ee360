/*
 * A display block for the SODA_POP item, with the same state, shapes, placement, water handling
 * and drop rule as DisplaySodaLemonadeBlock. The state carries a horizontal FACING, a WATERLOGGED
 * flag and a VISUAL level from 0 to 6, and the outline box is chosen from VISUAL and, for levels 1
 * and 5, from FACING. Placement fills FACING and WATERLOGGED from the placement context, and
 * rotation and mirroring rewrite only FACING. Pick-block and the fallback drop both return a
 * SODA_POP stack.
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

/**
 * Holds no instance fields of its own; everything that varies between blocks of this type lives in
 * the three state properties declared here.
 */
public class DisplaySodaPopBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * The inclusive range 0 to 6 gives seven levels, and each level is matched by a branch in the
     * outline method.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

    public DisplaySodaPopBlock() {
        // The lambda given to m_60924_ ignores its three arguments and always answers false.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60978_(0.2F).m_60955_().m_60924_((bs, br, bp) -> false));
        // The registered state begins at FACING NORTH, not waterlogged, with VISUAL 0. Placement
        // later overwrites the first two but not VISUAL.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false).m_61124_(VISUAL, 0));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer comes only from the state's fluid, through m_60819_ and m_76178_; the reader
        // and the position play no part.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 0 for every state and position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape from Shapes for every state and context, whatever VISUAL holds.
        // Only the outline below varies.
        return Shapes.m_83040_();
    }

    /**
     * Box coordinates run 0 to 16 across the block, as the last return shows, and every level is 6
     * high starting from 0. FACING matters only for levels 1 and 5: SOUTH hits the default case
     * and matches NORTH, and EAST matches WEST.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int visual = state.m_61143_(VISUAL);
        if (visual == 0) {
            // Level 0 is a thin 2 by 2 post from 7 to 9 on both horizontal axes.
            return m_49796_(7.0, 0.0, 7.0, 9.0, 6.0, 9.0);
        } else if (visual == 1) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    // For level 1 facing NORTH, the box spans 5.5 to 10.5 on the first axis (5
                    // wide) and 7 to 9 on the third (2 deep). EAST and WEST swap the axes, which
                    // gives 2 by 5.
                    shape = m_49796_(5.5, 0.0, 7.0, 10.5, 6.0, 9.0);
                    break;
                case EAST:
                    shape = m_49796_(7.0, 0.0, 5.5, 9.0, 6.0, 10.5);
                    break;
                case WEST:
                    shape = m_49796_(7.0, 0.0, 5.5, 9.0, 6.0, 10.5);
                    break;
                default:
                    shape = m_49796_(5.5, 0.0, 7.0, 10.5, 6.0, 9.0);
            }

            return shape;
        } else if (visual == 2) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    // For level 2 every case yields the same 5 by 5 square, so the facing has no
                    // effect here.
                    shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
                case EAST:
                    shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
                case WEST:
                    shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                    break;
                default:
                    shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
            }

            return shape;
        } else {
            // Level 3 repeats level 2's 5 by 5 box for every facing.
            if (visual == 3) {
                VoxelShape shape;
                switch (state.m_61143_(FACING)) {
                    case NORTH:
                        shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                        break;
                    case EAST:
                        shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                        break;
                    case WEST:
                        shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                        break;
                    default:
                        shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                }

                return shape;
            } else if (visual == 4) {
                VoxelShape shape;
                switch (state.m_61143_(FACING)) {
                    case NORTH:
                        // Level 4 is a 7 by 7 square from 4.5 to 11.5, the same for all facings.
                        shape = m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                        break;
                    case EAST:
                        shape = m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                        break;
                    case WEST:
                        shape = m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                        break;
                    default:
                        shape = m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                }

                return shape;
            } else if (visual == 5) {
                VoxelShape shape;
                switch (state.m_61143_(FACING)) {
                    case NORTH:
                        // For level 5 facing NORTH, the box is 5 wide (5.5 to 10.5) and 8 deep (4
                        // to 12). EAST and WEST turn it to 8 by 5.
                        shape = m_49796_(5.5, 0.0, 4.0, 10.5, 6.0, 12.0);
                        break;
                    case EAST:
                        shape = m_49796_(4.0, 0.0, 5.5, 12.0, 6.0, 10.5);
                        break;
                    case WEST:
                        shape = m_49796_(4.0, 0.0, 5.5, 12.0, 6.0, 10.5);
                        break;
                    default:
                        shape = m_49796_(5.5, 0.0, 4.0, 10.5, 6.0, 12.0);
                }

                return shape;
            } else if (visual == 6) {
                VoxelShape shape;
                switch (state.m_61143_(FACING)) {
                    case NORTH:
                        // Level 6 is the largest at 8 by 8, from 4 to 12 on both axes, for every
                        // facing.
                        shape = m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);
                        break;
                    case EAST:
                        shape = m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);
                        break;
                    case WEST:
                        shape = m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);
                        break;
                    default:
                        shape = m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);
                }

                return shape;
            } else {
                return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
            }
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor, placement and the shape method all use these three properties, so none
        // can be dropped from this list.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED, VISUAL});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // This is true only when the fluid type at the clicked position is exactly
        // Fluids.f_76193_. Any other fluid leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING takes the context direction passed through m_122424_, and VISUAL is not touched,
        // so it stays as in the state from m_49966_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps FACING alone, so VISUAL and WATERLOGGED survive, and the level-1 and
        // level-5 boxes turn accordingly.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror transforms the current FACING, and the state applies that through m_60717_;
        // no other property changes.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is set, the state reports a fluid state from Fluids.f_76193_ built with
        // false. Otherwise the parent's answer is used.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // The call to m_186469_ with the fluid and its m_6718_ value for this world happens only
        // for waterlogged states. The parent's update runs afterwards either way, and its result
        // is returned unchanged.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns a SODA_POP stack for any state. This is the same item as the drop fallback
        // below, so keep the two in step.
        return new ItemStack((ItemLike) CalsaliaModItems.SODA_POP.get());
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Keeps the parent's loot list when it has at least one stack. Only an empty list is
        // replaced, by a single SODA_POP stack, so breaking the block yields at least one item
        // from this method.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack((ItemLike)CalsaliaModItems.SODA_POP.get()));
    }
}
