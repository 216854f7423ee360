/*
 * A flat pie block with a horizontal FACING and a PARTS count from 0 to 3; its outline in m_5940_
 * loses one quarter for each step of PARTS, while m_5909_ returns Shapes.m_83040_() for every
 * state. Placement sets only FACING, so PARTS begins at 0, and nothing in this class changes
 * PARTS. Rotation and mirroring change only FACING, and the quarter layouts in m_5940_ are chosen
 * per facing so that the missing pieces turn with it.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LemonPieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
		/**
		 * At 0 the outline covers the whole 16 by 16 footprint, and each later value removes one 8
		 * by 8 quarter.
		 */
		public static final IntegerProperty PARTS = IntegerProperty.m_61631_("parts", 0, 3);

	public LemonPieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			// Returns false for every state, getter and position.
			return false;
		}).m_222994_());
			this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(PARTS, 0));
	}

		@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

        @Override
         public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
    }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
     @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }
        @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
		// Every shape is 4 high and starts at y 0; the final else is reached only for a value
		// outside 0..3.
		if ((state.m_61143_(PARTS)) == 0) {
            shape = Block.m_49796_(0, 0, 0, 16, 4, 16);
            return shape;
		} else if ((state.m_61143_(PARTS)) == 1) {
			// PARTS 1 joins a half and a quarter with m_83110_. For NORTH that is x 0..8 over all
			// of z, plus x 8..16 with z 8..16, leaving out x 8..16 with z 0..8.
			switch ((state.m_61143_(FACING))) {
                case NORTH:
                    shape = Shapes.m_83110_(Block.m_49796_(0.0, 0.0, 0.0, 8.0, 4.0, 16.0), Block.m_49796_(8.0, 0.0, 8.0, 16.0, 4.0, 16.0));
                    break; case EAST: shape = Shapes.m_83110_(Block.m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 8.0), Block.m_49796_(0.0, 0.0, 8.0, 8.0, 4.0, 16.0));break;
                case WEST:
                    shape = Shapes.m_83110_(Block.m_49796_(0.0, 0.0, 8.0, 16.0, 4.0, 16.0), Block.m_49796_(8.0, 0.0, 0.0, 16.0, 4.0, 8.0));
                    break; default: shape = Shapes.m_83110_(Block.m_49796_(8.0, 0.0, 0.0, 16.0, 4.0, 16.0), Block.m_49796_(0.0, 0.0, 0.0, 8.0, 4.0, 8.0));break;
            }
            return shape;
		} else if ((state.m_61143_(PARTS)) == 2) {
			// Each facing keeps only the half used at PARTS 1; for NORTH that is x 0..8.
			switch ((state.m_61143_(FACING))) {
                case NORTH:
                    shape = Block.m_49796_(0.0, 0.0, 0.0, 8.0, 4.0, 16.0);
                    break; case EAST: shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 8.0);break;
                case WEST:
                    shape = Block.m_49796_(0.0, 0.0, 8.0, 16.0, 4.0, 16.0);
                    break; default: shape = Block.m_49796_(8.0, 0.0, 0.0, 16.0, 4.0, 16.0);break;
            }
            return shape;
		} else if ((state.m_61143_(PARTS)) == 3) {
			// A single quarter inside the PARTS 2 half of the same facing; for NORTH it is x 0..8
			// with z 8..16.
			switch ((state.m_61143_(FACING))) {
                case NORTH:
                    shape = Block.m_49796_(0.0, 0.0, 8.0, 8.0, 4.0, 16.0);
                    break; case EAST: shape = Block.m_49796_(0.0, 0.0, 0.0, 8.0, 4.0, 8.0);break;
                case WEST:
                    shape = Block.m_49796_(8.0, 0.0, 8.0, 16.0, 4.0, 16.0);
                    break; default: shape = Block.m_49796_(8.0, 0.0, 0.0, 16.0, 4.0, 8.0);break;
            }
            return shape;
		} else {
		    shape = Block.m_49796_(0, 0, 0, 16, 4, 16);
		    return shape;
        }
	}
	
  @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The default state, placement and every m_61124_ call depend on both properties being
		// registered here.
		builder.m_61104_(FACING, PARTS);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
            // FACING is the result of m_122424_ on context.m_8125_(), and PARTS keeps its default
            // of 0.
            return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
            // Only FACING is remapped; PARTS is kept, and the shapes follow the new facing.
            return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
            // Mirroring is done by applying, through m_60717_, the rotation that m_54846_ returns
            // for the current FACING.
            return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
