/*
 * Defines a falling block whose shape depends on two state properties: a horizontal FACING and a
 * VISUAL index from 0 to 7 that picks one of eight arrangements of crate and bottles. The
 * constructor fixes the default state at NORTH and 0, m_7926_ registers both properties, and
 * m_5573_ sets FACING when the block is placed. m_6843_ and m_6943_ keep FACING in step under
 * rotation and mirroring. m_5940_ reads both properties on every call and builds the shape from
 * boxes, while m_5909_ returns the same shape for every state. m_49635_ yields one item of this
 * block whenever the superclass gives no drops.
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

public class PackLemonadeBlock extends FallingBlock {
    /**
     * Reuses the shared horizontal direction property, so FACING takes only the four horizontal
     * directions matched in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Selects which of the eight branches in m_5940_ builds the shape, for example 0 for the crate
     * box and 7 for the full crate.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

    public PackLemonadeBlock() {
        // The block predicate is wired to never, so it answers false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 2.0f).m_60955_().m_60924_(PackLemonadeBlock::never));
        // Every new block starts facing NORTH with VISUAL 0; both properties must be in the
        // definition built by m_7926_ for these values to be set.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, 0));
    }
    // State predicate that never holds
    private static Boolean never(BlockState bs, BlockGetter br, BlockPos bp){
        return false;
    }

    /**
     * Answers true for every state and position, whatever FACING or VISUAL hold.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * A constant 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores FACING and VISUAL, so changing the arrangement never changes this shape.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Boxes are given in sixteenths of a block as min x, y, z then max x, y, z; each facing swaps
     * or mirrors the x and z ranges of the NORTH layout.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int visual= state.m_61143_(VISUAL);
        if(visual==0){ //Crate Box
            // For example, NORTH spans x 5 to 11 and z 4 to 12 (6 wide, 8 deep), and WEST swaps
            // them to x 4 to 12 and z 5 to 11; NORTH and SOUTH share one box because it is
            // centred.
            return switch (state.m_61143_(FACING)){
                case NORTH -> m_49796_(5,0,4,11,7,12);
                case SOUTH -> m_49796_(5,0,4,11,7,12);
                case WEST -> m_49796_(4,0,5,12,7,11);
                case EAST -> m_49796_(4,0,5,12,7,11);
                default -> m_49796_(5,0,4,11,7,12);
            };
        }
        else if(visual==1){ //Opposite Bottles
            return switch (state.m_61143_(FACING)){
                // Two boxes 7 high are combined; every default branch from here through VISUAL 6
                // repeats the SOUTH layout.
                case NORTH -> Shapes.m_83110_(m_49796_(9.0,0.0,7.0,15.0,7.0,15.0),m_49796_(0.9,0.0,2.0,9.5,7.0,11.7));
                case SOUTH -> Shapes.m_83110_(m_49796_(1.0,0.0,1.0,7.0,7.0,9.0),m_49796_(6.5,0.0,4.3,15.1,7.0,14.0));
                case WEST -> Shapes.m_83110_(m_49796_(7.0,0.0,1.0,15.0,7.0,7.0),m_49796_(2.0,0.0,6.5,11.7,7.0,15.1));
                case EAST -> Shapes.m_83110_(m_49796_(1.0,0.0,9.0,9.0,7.0,15.0),m_49796_(4.3,0.0,0.9,14.0,7.0,9.5));
                default -> Shapes.m_83110_(m_49796_(1.0,0.0,1.0,7.0,7.0,9.0),m_49796_(6.5,0.0,4.3,15.1,7.0,14.0));
            };
        }
        else if(visual==2){ //Crate With bottles
            return switch (state.m_61143_(FACING)){
                // One box plus an array of further boxes are combined into a single shape, here
                // three pieces in total.
                case NORTH -> Shapes.m_83124_(m_49796_(9.0,0.0,7.0,15.0,7.0,15.0),new VoxelShape[]{m_49796_(0.3,0.0,6.0,8.9,7.0,15.8), m_49796_(5.5,0.0,0.5,13.5,7.0,6.5)});
                case SOUTH -> Shapes.m_83124_(m_49796_(1.0,0.0,1.0,7.0,7.0,9.0),new VoxelShape[]{m_49796_(7.1,0.0,0.2,15.7,7.0,10.0), m_49796_(2.5,0.0,9.5,10.5,7.0,15.5)});
                case WEST -> Shapes.m_83124_(m_49796_(7.0,0.0,1.0,15.0,7.0,7.0),new VoxelShape[]{m_49796_(6.0,0.0,7.1,15.8,7.0,15.7), m_49796_(0.5,0.0,2.5,6.5,7.0,10.5)});
                case EAST -> Shapes.m_83124_(m_49796_(1.0,0.0,9.0,9.0,7.0,15.0),new VoxelShape[]{m_49796_(0.2,0.0,0.3,10.0,7.0,8.9), m_49796_(9.5,0.0,5.5,15.5,7.0,13.5)});
                default -> Shapes.m_83124_(m_49796_(1.0,0.0,1.0,7.0,7.0,9.0),new VoxelShape[]{m_49796_(7.1,0.0,0.2,15.7,7.0,10.0), m_49796_(2.5,0.0,9.5,10.5,7.0,15.5)});
            };
        }
        else if(visual==3){ //Crate with bottles (3)
            return switch (state.m_61143_(FACING)){
                // Adds a third box starting at height 7, so this arrangement reaches 14 where the
                // lower ones stop at 7.
                case NORTH -> Shapes.m_83124_(m_49796_(8,0,8,14,7,16),new VoxelShape[]{m_49796_(0,0,3.9,8.6,7,13.6), m_49796_(6,0,0,15.7,7,8.5), m_49796_(0.9,7,4.3,10.8,14,14.2)});
                case SOUTH -> Shapes.m_83124_(m_49796_(2.0,0.0,0.0,8.0,7.0,8.0),new VoxelShape[]{m_49796_(7.4,0.0,2.4,16.0,7.0,12.1), m_49796_(0.3,0.0,7.5,10.0,7.0,16.0), m_49796_(5.2,7.0,1.8,15.1,14.0,11.7)});
                case WEST -> Shapes.m_83124_(m_49796_(8.0,0.0,2.0,16.0,7.0,8.0),new VoxelShape[]{m_49796_(3.9,0.0,7.4,13.6,7.0,16.0), m_49796_(0,0,0.3,8.5,7,10), m_49796_(4.3,7,5.2,14.2,14,15.1) });
                case EAST -> Shapes.m_83124_(m_49796_(0,0,8,8,7,14),new VoxelShape[]{m_49796_(2.4,0,0,12.1,7,8.6), m_49796_(7.5,0,6,16,7,15.7), m_49796_(1.8,7,0.9,11.7,14,10.8) });
                default -> Shapes.m_83124_(m_49796_(2.0,0.0,0.0,8.0,7.0,8.0),new VoxelShape[]{m_49796_(7.4,0.0,2.4,16.0,7.0,12.1), m_49796_(0.3,0.0,7.5,10.0,7.0,16.0), m_49796_(5.2,7.0,1.8,15.1,14.0,11.7)});
            };
        }
        else if(visual==4){ //Three bottles, 2 half
            return switch (state.m_61143_(FACING)){
                // A wide base 7 high plus one upper box from 7 to 14; only the upper box shifts
                // with facing, because the base covers x 1 to 15 across the whole depth.
                case NORTH -> Shapes.m_83110_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0),m_49796_(3.3,7.0,2.2,12.0,14.0,12.0));
                case SOUTH -> Shapes.m_83110_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0),m_49796_(4.0,7.0,4.0,12.7,14.0,13.8));
                case WEST -> Shapes.m_83110_( m_49796_(0.0,0.0,1.0,16.0,7.0,15.0),m_49796_(2.2,7.0,4.0,12.0,14.0,12.7));
                case EAST -> Shapes.m_83110_( m_49796_(0.0,0.0,1.0,16.0,7.0,15.0),m_49796_(4.0,7.0,3.3,13.8,14.0,12.0));
                default -> Shapes.m_83110_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0),m_49796_(4.0,7.0,4.0,12.7,14.0,13.8));
            };
        }
        else if(visual==5){ //Two bottles, 1 half
            return switch (state.m_61143_(FACING)){
                // Same base as VISUAL 4 with two upper boxes instead of one.
                case NORTH -> Shapes.m_83124_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0),new VoxelShape[]{m_49796_(1.3,7.0,0.0,11.3,14.0,9.9), m_49796_(7.4,7.0,6.3,16.0,14.0,16.0)});
                case SOUTH -> Shapes.m_83124_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0),new VoxelShape[]{m_49796_(4.7,7.0,6.1,14.7,14.0,16.0), m_49796_(0.0,7.0,0.0,8.6,14.0,9.7)});
                case WEST -> Shapes.m_83124_(m_49796_(0.0,0.0,1.0,16.0,7.0,15.0),new VoxelShape[]{m_49796_(0,7,4.7,9.9,14,14.7), m_49796_(6.3,7,0,16,14,8.6)});
                case EAST -> Shapes.m_83124_(m_49796_(0.0,0.0,1.0,16.0,7.0,15.0),new VoxelShape[]{m_49796_(6.1,7,1.3,16,14,11.3), m_49796_(0,7,7.4,9.7,14,16)});
                default -> Shapes.m_83124_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0),new VoxelShape[]{m_49796_(4.7,7.0,6.1,14.7,14.0,16.0), m_49796_(0.0,7.0,0.0,8.6,14.0,9.7)});
            };
        }
        else if(visual==6){ //Three bottles, one full
            return switch (state.m_61143_(FACING)){
                // Same base with three upper boxes, each 7 high.
                case NORTH -> Shapes.m_83124_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0),new VoxelShape[]{m_49796_(3.1,7,0,12.9,14,8.6), m_49796_(8.7,7,8,14.7,14,16), m_49796_(0.0,7,6.2,8.7,14, 16)});
                case SOUTH -> Shapes.m_83124_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0),new VoxelShape[]{m_49796_(3.1,7,7.4,12.9,14,16), m_49796_(1.3,7,0,7.3,14,8.0), m_49796_(7.3,7,0,16,14,9.8)});
                case WEST -> Shapes.m_83124_(m_49796_(0.0,0.0,1.0,16.0,7.0,15.0),new VoxelShape[]{m_49796_(0,7,3.1,8.6,14,12.9), m_49796_(8,7,1.3,16,14,7.3), m_49796_(6.2,7,7.3,16,14, 16)});
                case EAST -> Shapes.m_83124_(m_49796_(0.0,0.0,1.0,16.0,7.0,15.0),new VoxelShape[]{m_49796_(7.4,7,3.1,16,14,12.9), m_49796_(0.0,7,8.7,8,14,14.7), m_49796_(0,7,0,9.8,14, 8.7)});
                default -> Shapes.m_83124_(m_49796_(1.0,0.0,0.0,15.0,7.0,16.0),new VoxelShape[]{m_49796_(3.1,7,7.4,12.9,14,16), m_49796_(1.3,7,0,7.3,14,8.0), m_49796_(7.3,7,0,16,14,9.8)});
            };
        }
        else if(visual==7){ //Full Crate
            return switch (state.m_61143_(FACING)){
                // A single box 14 high that fills the block except a one-unit margin on two sides;
                // it turns only between the NORTH/SOUTH and WEST/EAST orientations.
                case NORTH -> m_49796_(1,0,0,15,14,16);
                case SOUTH -> m_49796_(1,0,0,15,14,16);
                case WEST -> m_49796_(0,0,1,16,14,15);
                case EAST -> m_49796_(0,0,1,16,14,15);
                default -> m_49796_(1,0,0,15,14,16);
            };
        }
        // Fallback full cube, 16 on every axis, for any VISUAL value not matched by the branches
        // above.
        return m_49796_(0, 0, 0, 16, 16, 16);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both FACING and VISUAL must be listed here, since the constructor, m_5573_ and m_5940_
        // all read or set them.
        builder.m_61104_(new Property[]{FACING,VISUAL});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and changes only FACING, taken as m_122424_ of the context's
        // m_8125_ direction, so VISUAL keeps its default of 0 on placement.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING carries a direction, so rotating the block means rotating that one value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned by m_54846_ into a value applied through the state's m_60717_ from
        // FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The superclass result is checked first, so any drops it provides win over the fallback
        // below.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } 
        // Fallback of exactly one item of this block; the list from Collections.singletonList
        // cannot be changed, so callers must not add to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
