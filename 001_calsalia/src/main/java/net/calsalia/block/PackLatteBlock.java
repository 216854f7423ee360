/*
 * Defines a falling block whose state holds a horizontal FACING and a VISUAL stage from 0 to 7. It
 * is placed facing back toward the placer, rotation and mirroring remap FACING only, and nothing
 * in this class changes VISUAL after its default of 0. The outline shape is picked by VISUAL first
 * and FACING second and built from boxes in pixel units, where 16 is one block. When the loot
 * table yields nothing, breaking the block drops a single item of this block.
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

public class PackLatteBlock extends FallingBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Allowed values run 0 through 7, which is the same set of stages the shape method branches
     * on; widening the range needs a matching shape branch.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

    public PackLatteBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283808_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 2f)
                .m_60955_()
                .m_60924_((blockState, blockGetter, blockPos) -> {
                    // Answers false for every state, getter and position.
                    return false;
                })
        );
        // Both properties must be registered in the state definition below before they can be set
        // here, and placement starts from this default, so a placed block begins at VISUAL 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, 0));
    }

    /**
     * Returns true for every state, letting skylight pass down through the block.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * A constant 0 means the block takes no light away, whatever its stage or facing.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * This shape query returns the empty shape for every state, unlike the detailed outline below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline from VISUAL and then FACING, with the east, south and west boxes being
     * the north boxes turned about the block centre. For example, the first north box at VISUAL 1
     * spans x 9 to 15 and z 7 to 15; turned 180 degrees (x to 16 minus x, z to 16 minus z) it
     * becomes the south box at x 1 to 7 and z 1 to 9.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape north = null;
        VoxelShape east = null;
        VoxelShape south = null;
        VoxelShape west = null;
        // Read once, so each branch below depends only on FACING.
        int visual = state.m_61143_(VISUAL);
        // A single box 6 by 7 by 8 pixels. North and south share one box because it is symmetric,
        // and west and east swap its x and z ranges.
        if(visual == 0) {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    north = m_49796_(5d, 0d, 4d, 11d, 7d, 12d);
                    return north;
                case SOUTH:
                    south = m_49796_(5d, 0d, 4d, 11d, 7d, 12d);
                    return south;
                case WEST:
                    west = m_49796_(4d, 0d, 5d, 12d, 7d, 11d);
                    return west;
                case EAST:
                    east = m_49796_(4d, 0d, 5d, 12d, 7d, 11d);
                    return east;
            }
        }
        // Two 7 pixel tall boxes joined into one shape.
        if(visual == 1) {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    north = Shapes.m_83110_(m_49796_(9d, 0d, 7d, 15d, 7d, 15d), m_49796_(0.9d, 0, 2d, 9.5d, 7, 11.7d));
                    return north;
                case SOUTH:
                    south = Shapes.m_83110_(m_49796_(1d, 0d, 1d, 7d, 7d, 9d), m_49796_(6.5d, 0, 4.3d, 15.1d, 7, 14d));
                    return south;
                case WEST:
                    west = Shapes.m_83110_(m_49796_(7d, 0d, 1d, 15d, 7d, 7d), m_49796_(2d, 0, 6.5d, 11.7d, 7, 15.1d));
                    return west;
                case EAST:
                    east = Shapes.m_83110_(m_49796_(1d, 0d, 9d, 9d, 7d, 15d), m_49796_(4.3d, 0, 0.9d, 14d, 7, 9.5d));
                    return east;
            }
        }
        // Three 7 pixel tall boxes, still no higher than y 7.
        if(visual == 2) {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    north = Shapes.m_83124_(m_49796_(9d, 0d, 7d, 15d, 7d, 15d)
                        , m_49796_(0.3d, 0, 6d, 8.9d, 7, 15.8d)
                        , m_49796_(5.5d, 0, 0.5d, 13.5d, 7, 6.5d));
                    return north;
                case SOUTH:
                    south = Shapes.m_83124_(m_49796_(1d, 0d, 1d, 7d, 7d, 9d)
                        , m_49796_(7.1d, 0, 0.2d, 15.7d, 7, 10d)
                        , m_49796_(2.5d, 0, 9.5d, 10.5d, 7, 15.5d));
                    return south;
                case WEST:
                    west = Shapes.m_83124_(m_49796_(7d, 0d, 1d, 15d, 7d, 7d)
                        , m_49796_(6d, 0, 7.1d, 15.8d, 7, 15.7d)
                        , m_49796_(0.5d, 0, 2.5d, 6.5d, 7, 10.5d));
                    return west;
                case EAST:
                    east = Shapes.m_83124_(m_49796_(1d, 0d, 9d, 9d, 7d, 15d)
                        , m_49796_(0.2d, 0, 0.3d, 10d, 7, 8.9d)
                        , m_49796_(9.5d, 0, 5.5d, 15.5d, 7, 13.5d));
                    return east;
            }
        }
        // The first stage with a second layer: three boxes on the floor plus one box from y 7 to y
        // 14. The SOUTH case is listed first here, which does not change the result.
        if(visual == 3) {
            switch (state.m_61143_(FACING)) {
                case SOUTH:
                    south = Shapes.m_83124_(m_49796_(2d, 0d, 0d, 8d, 7d, 8d)
                        , m_49796_(7.4d, 0d, 2.4d, 16d, 7, 12.1d)
                        , m_49796_(0.3d, 0d, 7.5d, 10d, 7, 16d)
                        , m_49796_(5.2d, 7, 1.8d, 15.1d, 14, 11.7d));
                    return south;
                case NORTH:
                    north = Shapes.m_83124_(m_49796_(8d, 0d, 8d, 14d, 7d, 16d)
                        , m_49796_(0d, 0, 3.9d, 8.6d, 7, 13.6d)
                        , m_49796_(6d, 0, 0d, 15.7d, 7, 8.5d)
                        , m_49796_(0.9d, 7, 4.3d, 10.8d, 14, 14.2d));
                    return north;
                case WEST:
                    west = Shapes.m_83124_(m_49796_(8d, 0d, 2d, 16d, 7d, 8d)
                        , m_49796_(3.9d, 0, 7.4d, 13.6d, 7, 16d)
                        , m_49796_(0d, 0, 0.3d, 8.5d, 7, 10d)
                        , m_49796_(4.3d, 7, 5.2d, 14.2d, 14, 15.1d));
                    return west;
                case EAST:
                    east = Shapes.m_83124_(m_49796_(0d, 0d, 8d, 8d, 7d, 14d)
                        , m_49796_(2.4d, 0, 0d, 12.1d, 7, 8.6d)
                        , m_49796_(7.5d, 0, 6d, 16d, 7, 15.7d)
                        , m_49796_(1.8d, 7, 0.9d, 11.7d, 14, 10.8d));
                    return east;
            }
        }
        // From stage 4 on, the floor layer is a single box covering 14 by 16 pixels, identical for
        // north and south, with x and z swapped for west and east. Stage 4 adds one box on top of
        // it.
        if(visual == 4) {
            switch (state.m_61143_(FACING)) {
                case SOUTH:
                    south = Shapes.m_83110_(m_49796_(1d, 0d, 0d, 15d, 7d, 16d),
                        m_49796_(4d, 7, 4d, 12.7d, 14, 13.8d));
                    return south;
                case NORTH:
                    north = Shapes.m_83110_(m_49796_(1d, 0d, 0d, 15d, 7d, 16d),
                        m_49796_(3.3d, 7, 2.2d, 12d, 14d, 12d));
                    return north;
                case WEST:
                    west = Shapes.m_83110_(m_49796_(0d, 0d, 1d, 16d, 7d, 15d),
                        m_49796_(2.2d, 7, 4d, 12d, 14d, 12.7d));
                    return west;
                case EAST:
                    east = Shapes.m_83110_(m_49796_(0d, 0d, 1d, 16d, 7d, 15d),
                        m_49796_(4d, 7, 3.3d, 13.8d, 14d, 12d));
                    return east;
            }
        }
        // Same floor box as stage 4, with two boxes on top.
        if(visual == 5) {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    north = Shapes.m_83124_(m_49796_(1d, 0d, 0d, 15d, 7d, 16d)
                        , m_49796_(1.3d, 7, 0d, 11.3d, 14d, 9.9d)
                        , m_49796_(7.4d, 7, 6.3d, 16d, 14d, 16d));
                    return north;
                case SOUTH:
                    south = Shapes.m_83124_(m_49796_(1d, 0d, 0d, 15d, 7d, 16d)
                        , m_49796_(4.7d, 7, 6.1d, 14.7d, 14d, 16d)
                        , m_49796_(0d, 7, 0d, 8.6d, 14d, 9.7d));
                    return south;
                case WEST:
                    west = Shapes.m_83124_(m_49796_(0d, 0d, 1d, 16d, 7d, 15d)
                        , m_49796_(0d, 7, 4.7d, 9.9d, 14d, 14.7d)
                        , m_49796_(6.3d, 7, 0d, 16d, 14d, 8.6d));
                    return west;
                case EAST:
                    east = Shapes.m_83124_(m_49796_(0d, 0d, 1d, 16d, 7d, 15d)
                        , m_49796_(6.1d, 7, 1.3d, 16d, 14d, 11.3d)
                        , m_49796_(0d, 7, 7.4d, 9.7d, 14d, 16d));
                    return east;
            }
        }
        // Same floor box, with three boxes on top.
        if(visual == 6) {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    north = Shapes.m_83124_(m_49796_(1d, 0d, 0d, 15d, 7d, 16d)
                        , m_49796_(3.1d, 7, 0d, 12.9d, 14d, 8.6d)
                        , m_49796_(8.7d, 7, 8d, 14.7d, 14d, 16d)
                        , m_49796_(0d, 7, 6.2d, 8.7d, 14d, 16d));
                    return north;
                case SOUTH:
                    south = Shapes.m_83124_(m_49796_(1d, 0d, 0d, 15d, 7d, 16d)
                        , m_49796_(3.1d, 7, 7.4d, 12.9d, 14d, 16d)
                        , m_49796_(1.3d, 7, 0d, 7.3d, 14d, 8d)
                        , m_49796_(7.3d, 7, 0d, 16d, 14d, 9.8d));
                    return south;
                case WEST:
                    west = Shapes.m_83124_(m_49796_(0d, 0d, 1d, 16d, 7d, 15d)
                        , m_49796_(8d, 7, 1.3d, 16d, 14d, 7.3d)
                        , m_49796_(0d, 7, 3.1d, 8.6d, 14d, 12.9d)
                        , m_49796_(6.2d, 7, 7.3d, 16d, 14d, 16d));
                    return west;
                case EAST:
                    east = Shapes.m_83124_(m_49796_(0d, 0d, 1d, 16d, 7d, 15d)
                        , m_49796_(7.4d, 7, 3.1d, 16d, 14d, 12.9d)
                        , m_49796_(0d, 7, 8.7d, 8d, 14d, 14.7d)
                        , m_49796_(0d, 7, 0d, 9.8d, 14d, 8.7d));
                    return east;
            }
        }
        // The final stage is one solid box 14 pixels tall over the same footprint as the floor
        // layer of stages 4 to 6.
        if(visual == 7) {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    north = m_49796_(1d, 0d, 0d, 15d, 14d, 16d);
                    return north;
                case SOUTH:
                    south = m_49796_(1d, 0d, 0d, 15d, 14d, 16d);
                    return south;
                case WEST:
                    west = m_49796_(0d, 0d, 1d, 16d, 14d, 15d);
                    return west;
                case EAST:
                    east = m_49796_(0d, 0d, 1d, 16d, 14d, 15d);
                    return east;
            }
        }
        // A full block cube, returned only if no branch above has returned.
        return m_49796_(0d, 0d, 0d, 16d, 16d, 16d);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers both properties; the state setters in the constructor and placement depend on
        // this.
        builder.m_61104_(FACING, VISUAL);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces the opposite of the placer's horizontal look, so a player looking north places a
        // block facing south, toward them. VISUAL stays at the default 0.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns only FACING, for example NORTH under a 90 degree clockwise turn becomes EAST; the
        // VISUAL stage is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing and applied through the
        // rotate method above. For example, a mirror across the front and back flips an east
        // facing to west and leaves north unchanged.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Drops from the loot table, taken as they are whenever there is at least one.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if(!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            // Fallback when the loot table yields nothing: exactly one item of this block,
            // whatever its stage.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
