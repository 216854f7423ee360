/*
 * Defines a falling block whose outline depends on two state properties, a horizontal facing and a
 * "visual" number from 0 to 7. The constructor fixes the default state and the state-definition
 * hook registers both properties. Placement and rotation write only FACING, so VISUAL stays at its
 * default unless other code sets it. The outline method reads both properties on each call and
 * builds boxes for that pair, while a separate shape method returns one fixed shape for every
 * state. Drops fall back to one item of this block when the inherited list is empty.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Extends FallingBlock, so gravity behaviour comes from the parent class; this class adds state
 * properties, shapes and a drop fallback.
 */
public class PackApriWBlock extends FallingBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The bounds passed here are 0 and 7, and the outline method has a branch for each of those
     * eight values.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);


    public PackApriWBlock()
    {
        // The lambda ignores its three arguments and returns false for every state and position.
        super(Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 2.0F).m_60955_().m_60924_((p_50825_, p_50826_, p_50827_) -> {
            return false;
        }));
        // The default state faces north with VISUAL 0. Placement starts from this state, so a
        // newly placed block keeps VISUAL 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL,0));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true regardless of state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns a constant 0 for every state; nothing here varies with VISUAL or FACING.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
                              CollisionContext context) {
        // Returns the same shape for every state and context, unlike the outline method below,
        // which changes with both properties.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
                              CollisionContext context) {

        // Each call to m_49796_ takes a lower x, y, z corner and then an upper one, and every
        // value lies between 0 and 16, the extent of the fallback box at the end. For example,
        // VISUAL 0 facing north spans 5..11 on x, 0..7 on y and 4..12 on z.
        if(state.m_61143_(VISUAL) == 0) {

            // For VISUAL 0 and 7, north and default share one box and east and west share another,
            // because each box is unchanged by a half turn.
            switch(state.m_61143_(FACING)) {

                case NORTH:
                    return m_49796_(5, 0, 4, 11, 7, 12);

                case EAST:
                    return m_49796_(4, 0, 5, 12, 7, 11);

                case WEST:
                    return m_49796_(4, 0, 5, 12, 7, 11);

                // The default case covers any facing not named above, including south.
                default:
                    return m_49796_(5, 0, 4, 11, 7, 12);

            }

        }else if(state.m_61143_(VISUAL) == 1) {
            switch(state.m_61143_(FACING)) {

                case NORTH:
                    // Each facing's boxes are the north layout turned a quarter at a time. For
                    // example, north's x 9..15, z 7..15 maps through (x, z) to (16 - z, x) and
                    // becomes east's x 1..9, z 9..15.
                    return Shapes.m_83110_(m_49796_(9, 0, 7, 15, 7, 15), m_49796_(0.9, 0, 2, 9.5, 7, 11.7));

                case EAST:
                    return Shapes.m_83110_(m_49796_(1, 0, 9, 9, 7, 15), m_49796_(4.3, 0, 0.9, 14, 7, 9.5));


                case WEST:
                    return Shapes.m_83110_(m_49796_(7, 0, 1, 15, 7, 7), m_49796_(2, 0, 6.5, 11.7, 7, 15.1));

                default:
                    return Shapes.m_83110_(m_49796_(1, 0, 1, 7, 7, 9), m_49796_(6.5, 0, 4.3, 15.1, 7, 14));


            }
        }else if(state.m_61143_(VISUAL) == 3) {
            // VISUAL 3 is tested before 2. The order does not change results, because each branch
            // matches one exact value. Only this branch among 1 to 3 adds a fourth box, spanning
            // heights 7 to 14.
            switch(state.m_61143_(FACING)) {

                case NORTH:
                    return Shapes.m_83124_(m_49796_(8, 0, 8, 14, 7, 16),m_49796_(0, 0, 3.9, 8.6, 7, 13.6), m_49796_(6, 0, 0, 15.7, 7, 8.5),m_49796_(0.9, 7, 4.3 , 10.8, 14, 14.2));

                case EAST:
                    return Shapes.m_83124_(m_49796_(0, 0, 8, 8, 7, 14), m_49796_(2.4, 0, 0, 12.1, 7, 8.6), m_49796_(7.5, 0, 6, 16, 7, 15.7), m_49796_(1.8, 7, 0.9, 11.7, 14, 10.8));


                case WEST:
                    return Shapes.m_83124_(m_49796_(8, 0, 2, 16, 7, 8),m_49796_(3.9, 0, 7.4, 13.6, 7, 16), m_49796_(0, 0, 0.3, 8.5, 7, 10), m_49796_(4.3, 7, 5.2, 14.2, 14, 15.1));

                default:
                    return Shapes.m_83124_(m_49796_(2, 0, 0, 8, 7, 8), m_49796_(7.4, 0, 2.4, 16, 7, 12.1), m_49796_(0.3, 0, 7.5, 10, 7, 16), m_49796_(5.2, 7, 1.8, 15.1, 14, 11.7));


            }

        } else if(state.m_61143_(VISUAL) == 2) {
            switch(state.m_61143_(FACING)) {

                case NORTH:
                    return Shapes.m_83124_(m_49796_(9, 0, 7, 15, 7, 15), m_49796_(0.3, 0, 6, 8.9, 7, 15.8), m_49796_(5.5, 0, 0.5, 13.5, 7, 6.5));


                case EAST:
                    return Shapes.m_83124_(m_49796_(1, 0, 9, 9, 7, 15), m_49796_(0.2, 0, 0.3, 10, 7, 8.9), m_49796_(9.5, 0, 5.5, 15.5, 7, 13.5));

                case WEST:
                    return Shapes.m_83124_(m_49796_(7, 0, 1, 15, 7, 7), m_49796_(6, 0, 7.1, 15.8, 7, 15.7), m_49796_(0.5, 0, 2.5, 6.5, 7, 10.5));

                default:
                    return Shapes.m_83124_(m_49796_(1, 0, 1, 7, 7, 9), m_49796_(7.1, 0, 0.2, 15.7, 7, 10), m_49796_(2.5, 0, 9.5, 10.5, 7, 15.5));


            }
        }else if(state.m_61143_(VISUAL) == 4) {
            switch(state.m_61143_(FACING)) {

                case NORTH:
                    // For VISUAL 4 to 6, the first box is a nearly full base up to height 7, with
                    // one to three boxes stacked from 7 to 14 on top.
                    return Shapes.m_83110_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.3, 7, 2.2, 12, 14, 12));


                case EAST:
                    return Shapes.m_83110_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(4, 7, 3.3, 13.8, 14, 12));

                case WEST:
                    return Shapes.m_83110_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(2.2, 7, 4, 12, 14, 12.7));

                default:
                    return Shapes.m_83110_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(4, 7, 4, 12.7, 14, 13.8));



            }
        }else if(state.m_61143_(VISUAL) == 5) {
            switch(state.m_61143_(FACING)) {

                case NORTH:
                    return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(1.3, 7, 0, 11.3, 14, 9.9), m_49796_(7.4, 7, 6.3, 16, 14, 16));


                case EAST:
                    return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(6.1, 7, 1.3, 16, 14, 11.3), m_49796_(0, 7, 7.4, 9.7, 14, 16));

                case WEST:
                    return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(0, 7, 4.7, 9.9, 14, 14.7), m_49796_(6.3, 7, 0, 16, 14, 8.6));

                default:
                    return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(4.7, 7, 6.1, 14.7, 14, 16), m_49796_(0, 7, 0, 8.6, 14, 9.7));



            }
        }else if(state.m_61143_(VISUAL) == 6) {
            switch(state.m_61143_(FACING)) {

                case NORTH:
                    return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.1, 7, 0, 12.9, 14, 8.6), m_49796_(8.7, 7, 8, 14.7, 14, 16), m_49796_(0, 7, 6.2, 8.7, 14, 16));


                case EAST:
                    return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(7.4, 7, 3.1, 16, 14, 12.9), m_49796_(0, 7, 8.7, 8, 14, 14.7), m_49796_(0, 7, 0, 9.8, 14, 8.7));

                case WEST:
                    return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(0, 7, 3.1, 8.6, 14, 12.9), m_49796_(8, 7, 1.3, 16, 14, 7.3), m_49796_(6.2, 7, 7.3, 16, 14, 16));

                default:
                    return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.1, 7, 7.4, 12.9, 14, 16), m_49796_(1.3, 7, 0, 7.3, 14, 8), m_49796_(7.3, 7, 0, 16, 14, 9.8));



            }
        }else if(state.m_61143_(VISUAL) == 7) {
            switch(state.m_61143_(FACING)) {

                case NORTH:
                    // VISUAL 7 is one solid box 14 tall. Only its width depends on facing: 1..15
                    // on x for north and default, and 1..15 on z for east and west.
                    return m_49796_(1, 0, 0, 15, 14, 16);


                case EAST:
                    return m_49796_(0, 0, 1, 16, 14, 15);

                case WEST:
                    return m_49796_(0, 0, 1, 16, 14, 15);

                default:
                    return m_49796_(1, 0, 0, 15, 14, 16);



            }
        }
        // Reached only if VISUAL matches none of the eight checks; it returns a box from 0 to 16
        // on every axis.
        return m_49796_(0, 0, 0, 16, 16, 16);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be added here so that the constructor's default state and the shape
        // code can read them from block states.
        builder.m_61104_(FACING,VISUAL);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so VISUAL is 0 and only FACING comes from the placement
        // context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Rotation rewrites FACING alone and VISUAL carries over, so the outline follows the new
        // facing on the next lookup.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list is returned as is, so those drops take precedence over the
        // fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When the parent returns an empty list, exactly one item of this block drops. The
        // singleton list cannot be modified by callers.
        return Collections.singletonList(new ItemStack(this, 1));
    }



}
