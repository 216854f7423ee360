/*
 * Defines a falling, non-solid tea-pack block whose selection outline depends on two state values:
 * a horizontal FACING and a VISUAL number from 0 to 7. The constructor fixes the starting state,
 * the state builder registers both values, and the placement, rotation and mirror methods change
 * only FACING. The shape method rebuilds its outline from boxes on a 0 to 16 scale, picked first
 * by VISUAL and then by FACING. The collision method returns the same value for every state, and
 * the drop method adds a one-item fallback when the parent's list is empty.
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

/**
 * Extends FallingBlock rather than a plain Block; the bodies below only override shapes, state
 * handling and drops.
 */
public class PackTeaBlackBlock extends FallingBlock {
    /**
     * Read by every shape branch and written by the placement, rotation and mirror methods.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Eight allowed values, 0 through 7; each one picks its own set of boxes in the shape method,
     * and 7 is the only one that is a single box 14 high.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

    //This Class is to set up to custom hitbox for each variant of black tea contandiner

    public PackTeaBlackBlock() {
        // The lambda ignores its state, level and position arguments and answers false for every
        // block.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 2.0f).m_60955_().m_60924_((bs,br,bp) -> {
            return false;
        }));
        // Sets the starting state to FACING NORTH with VISUAL 0, the smallest layout: one 6 by 8
        // box, 7 high.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, 0));
    }



    /**
     * Returns true whatever state, level or position is passed.
     */
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState bs, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }


    //Visual only, no collision
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Takes no arguments and ignores the state, so every VISUAL and FACING gets the same
        // result here, unlike the outline method below.
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline by reading VISUAL once and then switching on FACING inside that VISUAL's
     * branch. Visuals 0 to 2 use one, two or three boxes in a lower layer from height 0 to 7.
     * Visual 3 adds one box in an upper layer from 7 to 14. Visuals 4 to 6 use a 14 by 16 lower
     * slab with one, two or three upper boxes. Visual 7 is one box covering both layers.
     */
    public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext ctx) {
        VoxelShape shape = null;
        // Read before any switch, so the FACING switch only runs inside the matching VISUAL
        // branch.
        int visual = bs.m_61143_(VISUAL);
        // In the default state, NORTH spans x 5 to 11 and z 4 to 12. EAST and WEST swap the x and
        // z ranges to x 4 to 12 and z 5 to 11, because the box is centred and a quarter turn in
        // either direction lands in the same place.
        if (visual == 0) {
            switch (bs.m_61143_(FACING)) {
                case NORTH: {
                    shape = PackTeaBlackBlock.m_49796_(5.0, 0.0, 4.0, 11.0, 7.0, 12.0);
                    break;
                }
                case EAST: {
                    shape = PackTeaBlackBlock.m_49796_(4.0, 0.0, 5.0, 12.0, 7.0, 11.0);
                    break;
                }
                case WEST: {
                    shape = PackTeaBlackBlock.m_49796_(4.0, 0.0, 5.0, 12.0, 7.0, 11.0);
                    break;
                }
                // Any facing not listed above, which includes SOUTH, lands here; for visual 0 that
                // is the same box as NORTH.
                default: {
                    shape = PackTeaBlackBlock.m_49796_(5.0, 0.0, 4.0, 11.0, 7.0, 12.0);
                }
            }
        } else if (visual == 1) {
            // The facings are quarter turns of the NORTH layout about the block centre. Take the
            // NORTH box x 9 to 15, z 7 to 15 and map each corner (x, z) to (16 minus z, x). This
            // gives x 1 to 9 and z 9 to 15, which is the first EAST box.
            switch (bs.m_61143_(FACING)) {
                case NORTH: {
                    shape = Shapes.m_83110_(
                            PackTeaBlackBlock.m_49796_(9.0, 0.0, 7.0, 15.0, 7.0, 15.0),
                            PackTeaBlackBlock.m_49796_(0.9, 0.0, 2.0, 9.5, 7.0, 11.7));
                    break;
                }
                case EAST: {
                    shape = Shapes.m_83110_(
                            PackTeaBlackBlock.m_49796_(1.0, 0.0, 9.0, 9.0, 7.0, 15.0),
                            PackTeaBlackBlock.m_49796_(4.3, 0.0, 0.9, 14.0, 7.0, 9.5));
                    break;
                }
                case WEST: {
                    // WEST uses the opposite quarter turn, (x, z) to (z, 16 minus x). The NORTH
                    // box x 0.9 to 9.5, z 2 to 11.7 becomes x 2 to 11.7, z 6.5 to 15.1.
                    shape = Shapes.m_83110_(
                            PackTeaBlackBlock.m_49796_(7.0, 0.0, 1.0, 15.0, 7.0, 7.0),
                            PackTeaBlackBlock.m_49796_(2.0, 0.0, 6.5, 11.7, 7.0, 15.1));
                    break;
                }
                default: {
                    // The SOUTH layout is the NORTH one turned half way, with (x, z) mapped to (16
                    // minus x, 16 minus z). The NORTH box x 9 to 15, z 7 to 15 becomes x 1 to 7, z
                    // 1 to 9.
                    shape = Shapes.m_83110_(
                            PackTeaBlackBlock.m_49796_(1.0, 0.0, 1.0, 7.0, 7.0, 9.0),
                            PackTeaBlackBlock.m_49796_(6.5, 0.0, 4.3, 15.1, 7.0, 14.0));
                }
            }
        } else if (visual == 2) {
            switch (bs.m_61143_(FACING)) {
                case NORTH: {
                    // Three boxes of the same height, so this uses the variadic combine call
                    // rather than the two-argument one used for visual 1.
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(9.0, 0.0, 7.0, 15.0, 7.0, 15.0),
                            PackTeaBlackBlock.m_49796_(0.3, 0.0, 6.0, 8.9, 7.0, 15.8),
                            PackTeaBlackBlock.m_49796_(5.5, 0.0, 0.5, 13.5, 7.0, 6.5));
                    break;
                }
                case EAST: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(1.0, 0.0, 9.0, 9.0, 7.0, 15.0),
                            PackTeaBlackBlock.m_49796_(0.2, 0.0, 0.3, 10.0, 7.0, 8.9),
                            PackTeaBlackBlock.m_49796_(9.5, 0.0, 5.5, 15.5, 7.0, 13.5));
                    break;
                }
                case WEST: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(7.0, 0.0, 1.0, 15.0, 7.0, 7.0),
                            PackTeaBlackBlock.m_49796_(6.0, 0.0, 7.1, 15.8, 7.0, 15.7),
                            PackTeaBlackBlock.m_49796_(0.5, 0.0, 2.5, 6.5, 7.0, 10.5));
                    break;
                }
                default: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(1.0, 0.0, 1.0, 7.0, 7.0, 9.0),
                            PackTeaBlackBlock.m_49796_(7.1, 0.0, 0.2, 15.7, 7.0, 10.0),
                            PackTeaBlackBlock.m_49796_(2.5, 0.0, 9.5, 10.5, 7.0, 15.5));
                }
            }
        } else if (visual == 3) {
            switch (bs.m_61143_(FACING)) {
                case NORTH: {
                    // The fourth box starts at height 7, stacking a second layer on the three
                    // lower ones.
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(8.0, 0.0, 8.0, 14.0, 7.0, 16.0),
                            PackTeaBlackBlock.m_49796_(0.0, 0.0, 3.9, 8.6, 7.0, 13.6),
                            PackTeaBlackBlock.m_49796_(6.0, 0.0, 0.0, 15.7, 7.0, 8.5),
                            PackTeaBlackBlock.m_49796_(0.9, 7.0, 4.3, 10.8, 14.0, 14.2));
                    break;
                }
                case EAST: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(0.0, 0.0, 8.0, 8.0, 7.0, 14.0),
                            PackTeaBlackBlock.m_49796_(2.4, 0.0, 0.0, 12.1, 7.0, 8.6),
                            PackTeaBlackBlock.m_49796_(7.5, 0.0, 6.0, 16.0, 7.0, 15.7),
                            PackTeaBlackBlock.m_49796_(1.8, 7.0, 0.9, 11.7, 14.0, 10.8));
                    break;
                }
                case WEST: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(8.0, 0.0, 2.0, 16.0, 7.0, 8.0),
                            PackTeaBlackBlock.m_49796_(3.9, 0.0, 7.4, 13.6, 7.0, 16.0),
                            PackTeaBlackBlock.m_49796_(0.0, 0.0, 0.3, 8.5, 7.0, 10.0),
                            PackTeaBlackBlock.m_49796_(4.3, 7.0, 5.2, 14.2, 14.0, 15.1));
                    break;
                }
                default: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(2.0, 0.0, 0.0, 8.0, 7.0, 8.0),
                            PackTeaBlackBlock.m_49796_(7.4, 0.0, 2.4, 16.0, 7.0, 12.1),
                            PackTeaBlackBlock.m_49796_(0.3, 0.0, 7.5, 10.0, 7.0, 16.0),
                            PackTeaBlackBlock.m_49796_(5.2, 7.0, 1.8, 15.1, 14.0, 11.7));
                }
            }
        } else if (visual == 4) {
            switch (bs.m_61143_(FACING)) {
                case NORTH: {
                    // The 14 by 16 slab on the first line fills almost the whole footprint. With
                    // NORTH it covers x 1 to 15, and the EAST and WEST versions turn that to z 1
                    // to 15.
                    shape = Shapes.m_83110_(
                            PackTeaBlackBlock.m_49796_(1.0, 0.0, 0.0, 15.0, 7.0, 16.0),
                            PackTeaBlackBlock.m_49796_(3.3, 7.0, 2.2, 12.0, 14.0, 12.0));
                    break;
                }
                case EAST: {
                    // The upper box follows the same quarter turn: NORTH x 3.3 to 12, z 2.2 to 12
                    // becomes x 4 to 13.8, z 3.3 to 12.
                    shape = Shapes.m_83110_(
                            PackTeaBlackBlock.m_49796_(0.0, 0.0, 1.0, 16.0, 7.0, 15.0),
                            PackTeaBlackBlock.m_49796_(4.0, 7.0, 3.3, 13.8, 14.0, 12.0));
                    break;
                }
                case WEST: {
                    shape = Shapes.m_83110_(
                            PackTeaBlackBlock.m_49796_(0.0, 0.0, 1.0, 16.0, 7.0, 15.0),
                            PackTeaBlackBlock.m_49796_(2.2, 7.0, 4.0, 12.0, 14.0, 12.7));
                    break;
                }
                default: {
                    shape = Shapes.m_83110_(
                            PackTeaBlackBlock.m_49796_(1.0, 0.0, 0.0, 15.0, 7.0, 16.0),
                            PackTeaBlackBlock.m_49796_(4.0, 7.0, 4.0, 12.7, 14.0, 13.8));
                }
            }
        } else if (visual == 5) {
            switch (bs.m_61143_(FACING)) {
                case NORTH: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(1.0, 0.0, 0.0, 15.0, 7.0, 16.0),
                            PackTeaBlackBlock.m_49796_(1.3, 7.0, 0.0, 11.3, 14.0, 9.9),
                            PackTeaBlackBlock.m_49796_(7.4, 7.0, 6.3, 16.0, 14.0, 16.0));
                    break;
                }
                case EAST: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(0.0, 0.0, 1.0, 16.0, 7.0, 15.0),
                            PackTeaBlackBlock.m_49796_(6.1, 7.0, 1.3, 16.0, 14.0, 11.3),
                            PackTeaBlackBlock.m_49796_(0.0, 7.0, 7.4, 9.7, 14.0, 16.0));
                    break;
                }
                case WEST: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(0.0, 0.0, 1.0, 16.0, 7.0, 15.0),
                            PackTeaBlackBlock.m_49796_(0.0, 7.0, 4.7, 9.9, 14.0, 14.7),
                            PackTeaBlackBlock.m_49796_(6.3, 7.0, 0.0, 16.0, 14.0, 8.6));
                    break;
                }
                default: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(1.0, 0.0, 0.0, 15.0, 7.0, 16.0),
                            PackTeaBlackBlock.m_49796_(4.7, 7.0, 6.1, 14.7, 14.0, 16.0),
                            PackTeaBlackBlock.m_49796_(0.0, 7.0, 0.0, 8.6, 14.0, 9.7));
                }
            }
        } else if (visual == 6) {
            switch (bs.m_61143_(FACING)) {
                case NORTH: {
                    // The slab plus three upper boxes. The upper boxes overlap one another, so the
                    // combined outline covers most of the top layer.
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(1.0, 0.0, 0.0, 15.0, 7.0, 16.0),
                            PackTeaBlackBlock.m_49796_(3.1, 7.0, 0.0, 12.9, 14.0, 8.6),
                            PackTeaBlackBlock.m_49796_(8.7, 7.0, 8.0, 14.7, 14.0, 16.0),
                            PackTeaBlackBlock.m_49796_(0.0, 7.0, 6.2, 8.7, 14.0, 16.0));
                    break;
                }
                case EAST: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(0.0, 0.0, 1.0, 16.0, 7.0, 15.0),
                            PackTeaBlackBlock.m_49796_(7.4, 7.0, 3.1, 16.0, 14.0, 12.9),
                            PackTeaBlackBlock.m_49796_(0.0, 7.0, 8.7, 8.0, 14.0, 14.7),
                            PackTeaBlackBlock.m_49796_(0.0, 7.0, 0.0, 9.8, 14.0, 8.7));
                    break;
                }
                case WEST: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(0.0, 0.0, 1.0, 16.0, 7.0, 15.0),
                            PackTeaBlackBlock.m_49796_(0.0, 7.0, 3.1, 8.6, 14.0, 12.9),
                            PackTeaBlackBlock.m_49796_(8.0, 7.0, 1.3, 16.0, 14.0, 7.3),
                            PackTeaBlackBlock.m_49796_(6.2, 7.0, 7.3, 16.0, 14.0, 16.0));
                    break;
                }
                default: {
                    shape = Shapes.m_83124_(
                            PackTeaBlackBlock.m_49796_(1.0, 0.0, 0.0, 15.0, 7.0, 16.0),
                            PackTeaBlackBlock.m_49796_(3.1, 7.0, 7.4, 12.9, 14.0, 16.0),
                            PackTeaBlackBlock.m_49796_(1.3, 7.0, 0.0, 7.3, 14.0, 8.0),
                            PackTeaBlackBlock.m_49796_(7.3, 7.0, 0.0, 16.0, 14.0, 9.8));
                }
            }
        } else if (visual == 7) {
            switch (bs.m_61143_(FACING)) {
                case NORTH: {
                    // One box from height 0 to 14 replaces the separate layers. It is 14 wide
                    // along x for NORTH and SOUTH, and 14 deep along z for EAST and WEST.
                    shape = PackTeaBlackBlock.m_49796_(1.0, 0.0, 0.0, 15.0, 14.0, 16.0);
                    break;
                }
                case EAST: {
                    shape = PackTeaBlackBlock.m_49796_(0.0, 0.0, 1.0, 16.0, 14.0, 15.0);
                    break;
                }
                case WEST: {
                    shape = PackTeaBlackBlock.m_49796_(0.0, 0.0, 1.0, 16.0, 14.0, 15.0);
                    break;
                }
                default: {
                    shape = PackTeaBlackBlock.m_49796_(1.0, 0.0, 0.0, 15.0, 14.0, 16.0);
                }
            }
        } else {
            // VISUAL is declared from 0 to 7, so this full 16-high cube only answers values
            // outside that range.
            shape = PackTeaBlackBlock.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
        }

        // Every branch, including each switch default, assigns shape, so the null it started with
        // is never returned from a matched path.
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both values must be registered here. The constructor, the shape method and the
        // placement, rotation and mirror methods all read or set FACING and VISUAL on states built
        // from this definition.
        builder.m_61104_(new Property[] { PackTeaBlackBlock.FACING, PackTeaBlackBlock.VISUAL });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is taken from the placement context, through the call chain on it. VISUAL
        // keeps the starting state's value, so a placed block begins with the visual 0 outline.
        return this.m_49966_().m_61124_(PackTeaBlackBlock.FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is replaced by rot's mapping of the old FACING, and VISUAL is left as it was. The
        // shape method then redraws the same layout turned to the new facing.
        return state.m_61124_(PackTeaBlackBlock.FACING, rot.m_55954_(state.m_61143_(PackTeaBlackBlock.FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike the rotation method, FACING is not set directly here. A value derived from the
        // mirror and the current FACING is handed to a call on the state itself.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(PackTeaBlackBlock.FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The parent's result is checked first, so any items it yields are returned unchanged.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the parent's list is empty, so breaking the block yields exactly one item
        // of this block, whatever VISUAL it had.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
