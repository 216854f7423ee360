/*
 * A falling block with a horizontal facing and an integer VISUAL state (0–7) that selects which
 * set of boxes forms its outline. The outline method picks boxes first by VISUAL and then by
 * FACING. Placement, rotation and mirroring change only FACING, and VISUAL keeps its current
 * value. Loot falls back to one item of this block when the inherited drops come back empty. Both
 * properties must be registered in the state builder before the constructor's default state can
 * set them.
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

public class PackCoffeeBlock extends FallingBlock {

    /**
     * Reuses the shared horizontal facing property, so FACING only ever holds the four compass
     * directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The range is inclusive, 0 to 7, and the outline method has a branch for each of those eight
     * values.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

    public PackCoffeeBlock() {
        // The predicate lambda ignores its state, reader and position arguments and returns false
        // for every block.
        super( BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 2.0f).m_60955_().m_60924_((iBlockState, iBlockReader, blockPos) -> {
            return false;
        }));
        // Starts every block at NORTH with VISUAL 0; this only works because the state builder
        // registers both properties.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, 0));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int shape = state.m_61143_(VISUAL);
        if(shape == 0) {
            // SOUTH has no case of its own and falls to default, which for VISUAL 0 matches NORTH.
            return switch(state.m_61143_(FACING)) {
                case NORTH -> m_49796_(5.0,0.0,4.0,11.0,7.0,12.0);
                case EAST -> m_49796_(4.0,0.0,5.0,12.0,7.0,11.0);
                case WEST -> m_49796_(4.0,0.0,5.0,12.0,7.0,11.0);
                default -> m_49796_(5.0,0.0,4.0,11.0,7.0,12.0);
            };
        } else if(shape == 1) {
            // In each multi-box variant, the default arm serves SOUTH and carries its own rotated
            // boxes rather than copying NORTH.
            return switch(state.m_61143_(FACING)) {
                // VISUAL 1 joins two boxes, both 7 high, so the outline stays a single flat layer.
                case NORTH -> Shapes.m_83110_(m_49796_(9.0,0.0,7.0,15.0,7.0,15.0), m_49796_(.9,0.0,2.0,9.5,7.0,11.7));
                case EAST -> Shapes.m_83110_(m_49796_(1.0,0.0,9.0,9.0,7.0,15.0), m_49796_(4.3,0.0,0.9,14.0,7.0,9.5));
                case WEST -> Shapes.m_83110_( m_49796_(7.0,0.0,1.0,15.0,7.0,7.0),m_49796_(2.0,0.0,6.5,11.7,7.0,15.1));
                default -> Shapes.m_83110_( m_49796_(1.0,0.0,1.0,7.0,7.0,9.0),m_49796_(6.5,0.0,4.3,15.1,7.0,14.0));
            };
        }else if(shape == 2) {
            return switch(state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(9.0,0.0,7.0,15.0,7.0,15.0), new VoxelShape[]{m_49796_(.3,0.0,6.0,8.9,7.0,15.8), m_49796_(5.5,0.0,.5,13.5,7.0,6.5)} );
                case EAST -> Shapes.m_83124_(m_49796_(1.0,0.0,9.0,9.0,7.0,15.0), new VoxelShape[]{m_49796_(.2,0.0,.3,10.0,7.0,8.9), m_49796_(9.5,0.0,5.5,15.5,7.0,13.5)} );
                case WEST -> Shapes.m_83124_(m_49796_(7.0,0.0,1.0,15.0,7.0,7.0), new VoxelShape[]{m_49796_(6.0,0.0,7.1,15.8,7.0,15.7), m_49796_(.5,0.0,2.5,6.5,7.0,10.5)} );
                default -> Shapes.m_83124_(m_49796_(1.0,0.0,1.0,7.0,7.0,9.0), new VoxelShape[]{m_49796_(7.1,0.0,.2,15.7,7.0,10.0), m_49796_(2.5,0.0,9.5,10.5,7.0,15.5)} );
            };
        } else if(shape == 3) {
            return switch(state.m_61143_(FACING)) {
                // VISUAL 3 is the first variant with a box from y 7 to 14, stacking a second layer
                // on top of the ground boxes.
                case NORTH -> Shapes.m_83124_(m_49796_(8.0,0.0,8.0,14.0,7.0,16.0), new VoxelShape[]{m_49796_(0.0,0.0,3.9,8.6,7.0,13.6), m_49796_(6.0,0.0,0.0,15.7,7.0,8.5), m_49796_(.9,7.0,4.3,10.8,14.0,14.2)} );
                case EAST -> Shapes.m_83124_(m_49796_(0.0,0.0,8.0,8.0,7.0,14.0), new VoxelShape[]{m_49796_(2.4,0.0,0.0,12.1,7.0,8.6), m_49796_(7.5,0.0,6.0,16.0,7.0,15.7), m_49796_(1.8,7.0,.9,11.7,14.0,10.8)} );
                case WEST -> Shapes.m_83124_(m_49796_(8.0,0.0,2.0,16.0,7.0,8.0), new VoxelShape[]{m_49796_(3.9,0.0,7.4,13.6,7.0,16.0), m_49796_(0.0,0.0,.3,8.5,7.0,10.0), m_49796_(4.3,7.0,5.2,14.2,14.0,15.1)} );
                default -> Shapes.m_83124_(m_49796_(2.0,0.0,0.0,8.0,7.0,8.0), new VoxelShape[]{m_49796_(7.4,0.0,2.4,16.0,7.0,12.1), m_49796_(.3,0.0,7.5,10.0,7.0,16.0), m_49796_(5.2,7.0,1.8,15.1,14.0,11.7)} );
            };
        }else if(shape == 4) {
            return switch(state.m_61143_(FACING)) {
                // From VISUAL 4 on, the lower layer becomes one slab 14 by 16 across the
                // footprint, with the upper boxes added on top.
                case NORTH -> Shapes.m_83110_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0), m_49796_(3.3,7.0,2.2,12.0,14.0,12.0));
                case EAST -> Shapes.m_83110_(m_49796_(0.0,0.0,1.0,16.0,7.0,15.0), m_49796_(4.0,7.0,3.3,13.8,14.0,12.0));
                case WEST -> Shapes.m_83110_(m_49796_(0.0,0.0,1.0,16.0,7.0,15.0), m_49796_(2.2,7.0,4.0,12.0,14.0,12.7));
                default -> Shapes.m_83110_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0), m_49796_(4.0,7.0,4.0,12.7,14.0,13.8));
            };
        }else if(shape == 5) {
            return switch(state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0), new VoxelShape[]{m_49796_(1.3,7.0,0.0,11.3,14.0,9.9), m_49796_(7.4,7.0,6.3,16.0,14.0,16.0)} );
                case EAST -> Shapes.m_83124_(m_49796_(0.0,0.0,1.0,16.0,7.0,15.0), new VoxelShape[]{m_49796_(6.1,7.0,1.3,16.0,14.0,11.3), m_49796_(0.0,7.0,7.4,9.7,14.0,16.0)} );
                case WEST -> Shapes.m_83124_(m_49796_(0.0,0.0,1.0,16.0,7.0,15.0), new VoxelShape[]{m_49796_(0.0,7.0,4.7,9.9,14.0,14.7), m_49796_(6.3,7.0,0.0,16.0,14.0,8.6)} );
                default -> Shapes.m_83124_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0), new VoxelShape[]{m_49796_(4.7,7.0,6.1,14.7,14.0,16.0), m_49796_(0.0,7.0,0.0,8.6,14.0,9.7)} );
            };
        }else if(shape == 6) {
            return switch(state.m_61143_(FACING)) {
                // VISUAL 6 combines the slab with three upper boxes, so it passes an array of
                // three to the combining call.
                case NORTH -> Shapes.m_83124_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0), new VoxelShape[]{m_49796_(3.1,7.0,0.0,12.9,14.0,8.6), m_49796_(8.7,7.0,8.0,14.7,14.0,16.0), m_49796_(0.0,7.0,6.2,8.7,14.0,16.0)} );
                case EAST -> Shapes.m_83124_(m_49796_(0.0,0.0,1.0,16.0,7.0,15.0), new VoxelShape[]{m_49796_(7.4,7.0,3.1,16.0,14.0,12.9), m_49796_(0.0,7.0,8.7,8.0,14.0,14.7), m_49796_(0.0,7.0,0.0,9.8,14.0,8.7)} );
                case WEST -> Shapes.m_83124_(m_49796_(0.0,0.0,1.0,16.0,7.0,15.0), new VoxelShape[]{m_49796_(0.0,7.0,3.1,8.6,14.0,12.9), m_49796_(8.0,7.0,1.3,16.0,14.0,7.3), m_49796_(6.2,7.0,7.3,16.0,14.0,16.0)} );
                default -> Shapes.m_83124_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0), new VoxelShape[]{m_49796_(3.1,7.0,7.4,12.9,14.0,16.0), m_49796_(1.3,7.0,0.0,7.3,14.0,8.0), m_49796_(7.3,7.0,0.0,16.0,14.0,9.8)} );
            };
        }else if(shape == 7) {
            return switch(state.m_61143_(FACING)) {
                // VISUAL 7 collapses to a single box 14 high that covers the same 14 by 16
                // footprint as the slab.
                case NORTH -> m_49796_(1.0,0.0,0.0,15.0,14.0,16.0);
                case EAST -> m_49796_(0.0,0.0,1.0,16.0,14.0,15.0);
                case WEST -> m_49796_(0.0,0.0,1.0,16.0,14.0,15.0);
                default -> m_49796_(1.0,0.0,0.0,15.0,14.0,16.0);
            };
        }else {
            // Any value outside 0–7 gets a full cube; the property's declared range keeps VISUAL
            // inside 0–7.
            return m_49796_(0.0,0.0,0.0,16.0,16.0,16.0);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers both properties together; leaving either out would break the default state set
        // in the constructor.
        builder.m_61104_(FACING, VISUAL);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Builds on the default state, so a newly placed block always starts with VISUAL 0. Only
        // FACING is taken from the context's direction, after applying m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps only FACING through the rotation, so VISUAL and its box layout remain unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation and applies it through the state, so mirroring reuses
        // the rotate logic above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The inherited drop list comes from the loot parameters and is returned unchanged
        // whenever it holds anything.
        List<ItemStack> dropsOriginal = super.m_49635_(state,builder);
        if(!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // When the inherited drops are empty, the block instead yields exactly one item stack of
        // itself, with count 1.
        return Collections.singletonList(new ItemStack(this,1));
    }

}
