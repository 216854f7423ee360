/*
 * Defines a falling block whose stored state pairs a horizontal FACING with a VISUAL number, and
 * whose shape from m_5940_ is picked from both of them. The constructor registers the starting
 * state, m_7926_ declares the two properties, and placement, rotation and mirroring change FACING
 * while leaving VISUAL as it is. The shape method branches first on VISUAL, then on FACING, and
 * builds each result from one or more six-number m_49796_ calls, joined through Shapes when there
 * is more than one. Drops fall back to one item of the block itself when the inherited lookup
 * returns none.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PackPopBlock extends FallingBlock {

    /**
     * Shared with HorizontalDirectionalBlock, so only the directions that property allows can be
     * stored here.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Declared with bounds 0 and 7, matching the eight VISUAL branches in m_5940_.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

    public PackPopBlock() {
        // The predicate passed to m_60924_ ignores its arguments and returns false for every state
        // and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283808_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 2f)
                .m_60955_()
                .m_60924_((blockState, blockGetter, blockPos) -> false));
        // The starting state sets both properties, which needs m_7926_ to have added FACING and
        // VISUAL to the state definition.
        this.m_49959_(
                this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                        .m_61124_(VISUAL, 0)
        );
    }


    /**
     * Returns true for every state and position, with no check of either property.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Gives the constant 0 whatever the state.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }


    /**
     * Returns the same shape for every state, unlike m_5940_, which depends on both properties.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * NORTH, EAST and WEST have their own cases, and default covers every other direction. In each
     * branch the EAST shape is the NORTH shape turned a quarter: the new x range is 16 minus the
     * old z range, and the new z range is the old x range. For example, the NORTH box 9..15 in x
     * and 7..15 in z becomes 1..9 in x and 9..15 in z under EAST.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        int visual = state.m_61143_(VISUAL);

        // The footprint is 6 by 8 and centred, so a half turn leaves it unchanged: EAST and WEST
        // share one box, and NORTH and default share the other.
        if (visual == 0) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> m_49796_(5, 0, 4, 11, 7, 12);
                case EAST -> m_49796_(4, 0, 5, 12, 7, 11);
                case WEST -> m_49796_(4, 0, 5, 12, 7, 11);
                default -> m_49796_(5, 0, 4, 11, 7, 12);
            };
        }
        // Two boxes at heights 0 to 7 are joined, and each direction places them at different
        // corners.
        if (visual == 1) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(
                        m_49796_(9, 0, 7, 15, 7, 15),
                        m_49796_(0.9, 0, 2, 9.5, 7, 11.7));
                case EAST -> Shapes.m_83110_(
                        m_49796_(1, 0, 9, 9, 7, 15),
                        m_49796_(4.3, 0, 0.9, 14, 7, 9.5));
                case WEST -> Shapes.m_83110_(
                        m_49796_(7, 0, 1, 15, 7, 7),
                        m_49796_(2, 0, 6.5, 11.7, 7, 15.1));
                default -> Shapes.m_83110_(
                        m_49796_(1, 0, 1, 7, 7, 9),
                        m_49796_(6.5, 0, 4.3, 15.1, 7, 14));
            };
        }
        // Same first box as layout 1 for each direction, with a third box added beside it.
        if (visual == 2) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(
                        m_49796_(9, 0, 7, 15, 7, 15),
                        m_49796_(0.3, 0, 6, 8.9, 7, 15.8),
                        m_49796_(5.5, 0, 0.5, 13.5, 7, 6.5));
                case EAST -> Shapes.m_83124_(
                        m_49796_(1, 0, 9, 9, 7, 15),
                        m_49796_(0.2, 0, 0.3, 10, 7, 8.9),
                        m_49796_(9.5, 0, 5.5, 15.5, 7, 13.5));
                case WEST -> Shapes.m_83124_(
                        m_49796_(7, 0, 1, 15, 7, 7),
                        m_49796_(6, 0, 7.1, 15.8, 7, 15.7),
                        m_49796_(0.5, 0, 2.5, 6.5, 7, 10.5));
                default -> Shapes.m_83124_(
                        m_49796_(1, 0, 1, 7, 7, 9),
                        m_49796_(7.1, 0, 0.2, 15.7, 7, 10),
                        m_49796_(2.5, 0, 9.5, 10.5, 7, 15.5));
            };
        }
        // The first layout with a fourth box starting at height 7, so the shape reaches 14 high
        // instead of 7.
        if (visual == 3) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(
                        m_49796_(8, 0, 8, 14, 7, 16),
                        m_49796_(0, 0, 3.9, 8.6, 7, 13.6),
                        m_49796_(6.0, 0, 0, 15.7, 7, 8.5),
                        m_49796_(0.9, 7, 4.3, 10.8, 14, 14.2));
                case EAST -> Shapes.m_83124_(
                        m_49796_(0, 0, 8, 8, 7, 14),
                        m_49796_(2.4, 0, 0, 12.1, 7, 8.6),
                        m_49796_(7.5, 0, 6, 16, 7, 15.7),
                        m_49796_(1.8, 7, 0.9, 11.7, 14, 10.8));
                case WEST -> Shapes.m_83124_(
                        m_49796_(8, 0, 2, 16, 7, 8),
                        m_49796_(3.9, 0, 7.4, 13.6, 7, 16),
                        m_49796_(0, 0, 0.3, 8.5, 7, 10),
                        m_49796_(4.3, 7, 5.2, 14.2, 14, 15.1));
                default -> Shapes.m_83124_(
                        m_49796_(2, 0, 0, 8, 7, 8),
                        m_49796_(7.4, 0, 2.4, 16, 7, 12.1),
                        m_49796_(0.3, 0, 7.5, 10, 7, 16),
                        m_49796_(5.2, 7, 1.8, 15.1, 14, 11.7));
            };
        }
        // The lower box covers nearly the whole 16 by 16 floor, and a single box sits on top from
        // height 7 to 14.
        if (visual == 4) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(
                        m_49796_(1, 0, 0, 15, 7, 16),
                        m_49796_(3.3, 7, 2.2, 12, 14, 12));
                case EAST -> Shapes.m_83110_(
                        m_49796_(0, 0, 1, 16, 7, 15),
                        m_49796_(4, 7, 3.3, 13.8, 14, 12));
                case WEST -> Shapes.m_83110_(
                        m_49796_(0, 0, 1, 16, 7, 15),
                        m_49796_(2.2, 7, 4, 12, 14, 12.7));
                default -> Shapes.m_83110_(
                        m_49796_(1, 0, 0, 15, 7, 16),
                        m_49796_(4, 7, 4, 12.7, 14, 13.8));
            };
        }
        // Same lower box as layout 4, with two upper boxes instead of one.
        if (visual == 5) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(
                        m_49796_(1, 0, 0, 15, 7, 16),
                        m_49796_(1.3, 7, 0, 11.3, 14, 9.9),
                        m_49796_(7.4, 7, 6.3, 16, 14, 16));
                case EAST -> Shapes.m_83124_(
                        m_49796_(0, 0, 1, 16, 7, 15),
                        m_49796_(6.1, 7, 1.3, 16, 14, 11.3),
                        m_49796_(0, 7, 7.4, 9.7, 14, 16));
                case WEST -> Shapes.m_83124_(
                        m_49796_(0, 0, 1, 16, 7, 15),
                        m_49796_(0, 7, 4.7, 9.9, 14, 14.7),
                        m_49796_(6.3, 7, 0, 16, 14, 8.6));
                default -> Shapes.m_83124_(
                        m_49796_(1, 0, 0, 15, 7, 16),
                        m_49796_(4.7, 7, 6.1, 14.7, 14, 16),
                        m_49796_(0, 7, 0, 8.6, 14, 9.7));
            };
        }
        // Same lower box as layout 4, with three upper boxes.
        if (visual == 6) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(
                        m_49796_(1, 0, 0, 15, 7, 16),
                        m_49796_(3.1, 7, 0, 12.9, 14, 8.6),
                        m_49796_(8.7, 7, 8, 14.7, 14, 16),
                        m_49796_(0, 7, 6.2, 8.7, 14, 16));
                case EAST -> Shapes.m_83124_(
                        m_49796_(0, 0, 1, 16, 7, 15),
                        m_49796_(7.4, 7, 3.1, 16, 14, 12.9),
                        m_49796_(0, 7, 8.7, 8, 14, 14.7),
                        m_49796_(0, 7, 0, 9.8, 14, 8.7));
                case WEST -> Shapes.m_83124_(
                        m_49796_(0, 0, 1, 16, 7, 15),
                        m_49796_(0, 7, 3.1, 8.6, 14, 12.9),
                        m_49796_(8, 7, 1.3, 16, 14, 7.3),
                        m_49796_(6.2, 7, 7.3, 16, 14, 16));
                default -> Shapes.m_83124_(
                        m_49796_(1, 0, 0, 15, 7, 16),
                        m_49796_(3.1, 7, 7.4, 12.9, 14, 16),
                        m_49796_(1.3, 7, 0, 7.3, 14, 8),
                        m_49796_(7.3, 7, 0, 16, 14, 9.8));
            };
        }
        // One solid box 14 high, with the same two footprints as layout 0 split by axis.
        if (visual == 7) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> m_49796_(1, 0, 0, 15, 14, 16);
                case EAST -> m_49796_(0, 0, 1, 16, 14, 15);
                case WEST -> m_49796_(0, 0, 1, 16, 14, 15);
                default -> m_49796_(1, 0, 0, 15, 14, 16);
            };
        }

        // Reached only when VISUAL is outside 0 to 7, which the declared bounds of the property
        // rule out. It returns a box with 16 for each upper bound.
        return m_49796_(0, 0, 0, 16, 16, 16);
    }

    /**
     * Both properties must be listed here, or the m_61124_ calls in the constructor, placement and
     * rotation would have no property to set.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, VISUAL);
    }

    /**
     * Only FACING is set, from the placement context's direction passed through m_122424_. VISUAL
     * keeps the value of the starting state.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * VISUAL is carried over, so the block keeps its layout and m_5940_ picks the shape for the
     * new direction.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Rather than setting FACING directly, the state applies a value derived from the mirror and
     * the current facing.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

        // Whatever the inherited lookup produces is preferred whenever it holds at least one
        // stack.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;

        // On an empty result the block still yields exactly one item of itself. This list is a
        // fixed single-element list, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
