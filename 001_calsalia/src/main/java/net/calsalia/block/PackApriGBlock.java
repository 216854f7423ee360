/*
 * A falling block with two state properties, FACING and VISUAL, whose outline shape is picked from
 * a table keyed first by VISUAL and then by FACING. Placement sets only FACING, and rotation and
 * mirroring act only on FACING. No method here changes VISUAL, so it keeps the value from the
 * starting state unless other code sets it. When the inherited drop list is empty, the block drops
 * one item of itself instead.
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

public class PackApriGBlock extends FallingBlock {

    /**
     * FACING reuses the property object from HorizontalDirectionalBlock rather than declaring a
     * new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * VISUAL is bounded to 0..7. m_5940_ has one shape branch per value and a full-cube fallback
     * for anything else.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

    public PackApriGBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283808_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 2f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));  // never a redstone conductor
        // The starting state is NORTH with VISUAL 0. m_5573_ builds placed states from m_49966_
        // and overrides only FACING.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(VISUAL, 0));
    }

    // Lets light through and has no visual shape
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }
    /**
     * Returns 0 for every state and position, ignoring all its arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Branches on VISUAL, then on FACING. Each switch has cases only for NORTH, EAST and WEST, so
     * SOUTH and any other direction take the default. Stages 0 to 2 use boxes with y from 0 to 7
     * only. Stages 3 to 6 add boxes from 7 to 14, and stage 7 is a single box 0 to 14 high. A
     * VISUAL value outside 0 to 7 falls through to a full 0..16 cube.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int visual = state.m_61143_(VISUAL);
        if (visual == 0) {
            Direction facing = state.m_61143_(FACING);
            switch (facing) {
                // NORTH and the default share one box, and EAST and WEST share another with x and
                // z swapped: 5..11 by 4..12 becomes 4..12 by 5..11.
                case NORTH: return m_49796_(5, 0, 4, 11, 7, 12);
                case EAST: return m_49796_(4, 0, 5, 12, 7, 11);
                case WEST: return m_49796_(4, 0, 5, 12, 7, 11);
                default: return m_49796_(5, 0, 4, 11, 7, 12);
            }
        }
        else if (visual == 1) {
            Direction facing = state.m_61143_(FACING);
            switch (facing) {
                // Each facing's pair is the NORTH pair turned a quarter turn, with new x equal to
                // 16 minus z and new z equal to x. For example, NORTH's box at x 9..15, z 7..15
                // becomes x 1..9, z 9..15 under EAST.
                case NORTH: return Shapes.m_83110_(m_49796_(9, 0, 7, 15, 7, 15), m_49796_(0.9, 0, 2, 9.5, 7, 11.7));
                case EAST: return Shapes.m_83110_(m_49796_(1, 0, 9, 9, 7, 15), m_49796_(4.3, 0, 0.9, 14, 7, 9.5));
                case WEST: return Shapes.m_83110_(m_49796_(7, 0, 1, 15, 7, 7), m_49796_(2, 0, 6.5, 11.7, 7, 15.1));
                default: return Shapes.m_83110_(m_49796_(1, 0, 1, 7, 7, 9), m_49796_(6.5, 0, 4.3, 15.1, 7, 14));
            }
        }
        else  if (visual == 2) {
            Direction facing = state.m_61143_(FACING);
            switch (facing) {
                // Stages 2, 3, 5 and 6 pass three or four boxes to Shapes.m_83124_, while stages 1
                // and 4 join two with Shapes.m_83110_.
                case NORTH: return Shapes.m_83124_(m_49796_(9, 0, 7, 15, 7, 15), m_49796_(0.3, 0, 6, 8.9, 7, 15.8), m_49796_(5.5,0, 0.5, 13.5, 7, 6.5));
                case EAST: return Shapes.m_83124_(m_49796_(1, 0, 9, 9, 7, 15), m_49796_(0.2, 0, 0.3, 10, 7, 8.9), m_49796_(9.5,0, 5.5, 15.5, 7, 13.5));
                case WEST: return Shapes.m_83124_(m_49796_(7, 0, 1, 15, 7, 7), m_49796_(6, 0, 7.1, 15.8, 7, 15.7), m_49796_(0.5,0, 2.5, 6.5, 7, 10.5));
                default: return Shapes.m_83124_(m_49796_(1, 0, 1, 7, 7, 9), m_49796_(7.1, 0, 0.2, 15.7, 7, 10), m_49796_(2.5,0, 9.5, 10.5, 7, 15.5));
            }
        }
        else  if (visual == 3) {
            Direction facing = state.m_61143_(FACING);
            switch (facing) {
                // The fourth box is the first to sit above y 7, spanning 7 to 14 on top of three
                // floor-level boxes.
                case NORTH: return Shapes.m_83124_(m_49796_(8, 0, 8, 14, 7, 16), m_49796_(0, 0, 3.9, 8.6, 7, 13.6), m_49796_(6,0, 0, 15.7, 7, 8.5), m_49796_(0.9,7, 4.3, 10.8, 14, 14.2));
                case EAST: return Shapes.m_83124_(m_49796_(0, 0, 8, 8, 7, 14), m_49796_(2.4, 0, 0, 12.1, 7, 8.6), m_49796_(7.5,0, 6, 16, 7, 15.7), m_49796_(1.8,7, 0.9, 11.7, 14, 10.8));
                case WEST: return Shapes.m_83124_(m_49796_(8, 0, 2, 16, 7, 8), m_49796_(3.9, 0, 7.4, 13.6, 7, 16), m_49796_(0,0, 0.3, 8.5, 7, 10), m_49796_(4.3,7, 5.2, 14.2, 14, 15.1));
                default: return Shapes.m_83124_(m_49796_(2, 0, 0, 8, 7, 8), m_49796_(7.4, 0, 2.4, 16, 7, 12.1), m_49796_(0.3,0, 7.5, 10, 7, 16), m_49796_(5.2,7, 1.8, 15.1, 14, 11.7));
            }
        }
        else if (visual == 4) {
            Direction facing = state.m_61143_(FACING);
            switch (facing) {
                // From stage 4 on, the lower box covers 1..15 by 0..16, or 0..16 by 1..15 for EAST
                // and WEST. This leaves a one-unit margin on two sides only, with upper boxes
                // stacked above it.
                case NORTH: return Shapes.m_83110_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.3,7, 2.2, 12, 14, 12));
                case EAST: return Shapes.m_83110_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(4,7, 3.3, 13.8, 14, 12));
                case WEST: return Shapes.m_83110_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(2.2,7, 4, 12, 14, 12.7));
                default: return Shapes.m_83110_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(4,7, 4, 12.7, 14, 13.8));
            }
        }
        else if (visual == 5) {
            Direction facing = state.m_61143_(FACING);
            switch (facing) {
                case NORTH: return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(1.3, 7, 0, 11.3, 14, 9.9), m_49796_(7.4,7, 6.3, 16, 14, 16));
                case EAST: return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(6.1, 7, 1.3, 16, 14, 11.3), m_49796_(0,7, 7.4, 9.7, 14, 16));
                case WEST: return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(0, 7, 4.7, 9.9, 14, 14.7), m_49796_(6.3,7, 0, 16, 14, 8.6));
                default: return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(4.7, 7, 6.1, 14.7, 14, 16), m_49796_(0,7, 0, 8.6, 14, 9.7));
            }
        }
        else if (visual == 6) {
            Direction facing = state.m_61143_(FACING);
            switch (facing) {
                case NORTH: return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.1,7, 0, 12.9, 14, 8.6), m_49796_(8.7,7, 8, 14.7, 14, 16), m_49796_(0,7, 6.2, 8.7, 14, 16));
                case EAST: return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(7.4,7, 3.1, 16, 14, 12.9), m_49796_(0,7, 8.7, 8, 14, 14.7), m_49796_(0,7, 0, 9.8, 14, 8.7));
                case WEST: return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(0,7, 3.1, 8.6, 14, 12.9), m_49796_(8,7, 1.3, 16, 14, 7.3), m_49796_(6.2,7, 7.3, 16, 14, 16));
                default: return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.1,7, 7.4, 12.9, 14, 16), m_49796_(1.3,7, 0, 7.3, 14, 8), m_49796_(7.3,7, 0, 16, 14, 9.8));
            }
        }
        else if (visual == 7) {
            Direction facing = state.m_61143_(FACING);
            switch (facing) {
                // The top stage replaces the separate boxes with one box 14 high, on the same
                // footprints as the stage 4 to 6 lower box.
                case NORTH: return m_49796_(1, 0, 0, 15, 14, 16);
                case EAST: return m_49796_(0, 0, 1, 16, 14, 15);
                case WEST: return m_49796_(0, 0, 1, 16, 14, 15);
                default: return m_49796_(1, 0, 0, 15, 14, 16);
            }
        }
        else return m_49796_(0, 0, 0, 16, 16, 16);
    }

    /**
     * Both properties must be listed here, because the constructor and the other methods read and
     * set FACING and VISUAL on this block's states.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(  new Property[]{ FACING, VISUAL }  );
    }

    /**
     * Copies m_49966_ and replaces only FACING, using the context's m_8125_ direction passed
     * through m_122424_.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Maps the current FACING through the rotation and carries VISUAL over unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Converts the mirror into a value for the current FACING with m_54846_ and hands it to
     * state.m_60717_, rather than setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list is returned as is, so this method adds nothing to it.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Only when the inherited list is empty does the block drop itself, as one stack of count
        // 1 whatever VISUAL is.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
