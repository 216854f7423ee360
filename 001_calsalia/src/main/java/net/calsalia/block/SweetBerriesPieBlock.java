/*
 * Defines a flat pie block 4 units tall whose shape loses a quarter at a time as PARTS goes from 0
 * (whole) to 3 (one quarter left), with the remaining pieces placed by FACING. The constructor
 * sets the default state to NORTH and PARTS 0, m_7926_ registers both properties, and m_5573_
 * starts from m_49966_ and changes only FACING. m_5940_ maps each pair of PARTS and FACING to one
 * or two boxes, while m_6843_ and m_6943_ update FACING under rotation and mirroring.
 */
package net.calsalia.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SweetBerriesPieBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Counts quarters already gone: 0 is whole, 3 leaves one quarter.
     */
    public static final IntegerProperty PARTS = IntegerProperty.m_61631_("parts", 0, 3);

    public SweetBerriesPieBlock() {
        // As in the lemonade block, the predicate is never and always answers false.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_(SweetBerriesPieBlock::never).m_222994_());
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(PARTS, 0));
    }
    // State predicate that never holds
    private static Boolean never(BlockState bs, BlockGetter br, BlockPos bp){
        return false;
    }

    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Passes straight through to the superclass and adds no tooltip lines of its own.
        super.m_5871_(itemstack, world, list, flag);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same shape for every PARTS and FACING value.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in sixteenths of a block, all from y 0 to 4.
        int parts= (int)state.m_61143_(PARTS);
        if(parts==0){ //Full
            return m_49796_(0, 0, 0, 16, 4, 16);
        }
        else if(parts==1){ //0.75
            return switch (state.m_61143_(FACING)){
                // For NORTH, PARTS 1 keeps the half at x 0 to 8 plus the quarter at x 8 to 16, z 8
                // to 16, so the missing quarter is x 8 to 16, z 0 to 8; each default branch
                // repeats SOUTH.
                case NORTH -> Shapes.m_83110_(m_49796_(0,0,0,8, 4, 16),m_49796_(8,0,8,16, 4, 16));
                case SOUTH -> Shapes.m_83110_(m_49796_(8,0,0,16, 4, 16),m_49796_(0,0,0,8, 4, 8));
                case WEST -> Shapes.m_83110_(m_49796_(0,0,8,16, 4, 16), m_49796_(8,0,0,16, 4, 8));
                case EAST -> Shapes.m_83110_(m_49796_(0,0,0,16, 4, 8), m_49796_(0,0,8,8, 4, 16));
                default -> Shapes.m_83110_(m_49796_(8,0,0,16, 4, 16),m_49796_(0,0,0,8, 4, 8));
            };
        }
        else if(parts==2){ //0.50
            return switch (state.m_61143_(FACING)){
                // For NORTH, PARTS 2 keeps only that x 0 to 8 half, having also lost x 8 to 16, z
                // 8 to 16.
                case NORTH -> m_49796_(0,0,0,8, 4, 16);
                case SOUTH -> m_49796_(8,0,0,16, 4, 16);
                case WEST -> m_49796_(0,0,8,16, 4, 16);
                case EAST -> m_49796_(0,0,0,16, 4, 8);
                default -> m_49796_(8,0,0,16, 4, 16);
            };
        }
        else if(parts==3){  //0.25
            return switch (state.m_61143_(FACING)){
                // For NORTH, PARTS 3 keeps x 0 to 8, z 8 to 16, which lies inside the half from
                // PARTS 2, so each step removes exactly one more quarter.
                case NORTH -> m_49796_(0,0,8,8, 4, 16);
                case SOUTH -> m_49796_(8,0,0,16, 4, 8);
                case WEST -> m_49796_(8,0,8,16, 4, 16);
                case EAST -> m_49796_(0,0,0,8, 4, 8);
                default -> m_49796_(8,0,0,16, 4, 8);
            };
        }
        // Fallback whole pie for any PARTS value not matched above.
        return m_49796_(0, 0, 0, 16, 4, 16);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and PARTS must both be registered, since the constructor sets both and m_5940_
        // reads both.
        builder.m_61104_(new Property[]{FACING,PARTS});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // PARTS keeps its default of 0, so a newly placed pie is whole.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating changes FACING only, and m_5940_ then moves the remaining quarters to match.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_54846_ and the state's m_60717_, so only FACING is affected.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
