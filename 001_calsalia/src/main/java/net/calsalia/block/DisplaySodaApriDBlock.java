/*
 * Describes a small ornamental block with a horizontal FACING, a WATERLOGGED flag and a VISUAL
 * value from 0 to 6. The outline from m_5940_ is a box picked by VISUAL, and it turns with FACING
 * only for VISUAL 1 and 5, while collision is the same empty-shape call for every state. m_5573_
 * fills FACING and WATERLOGGED at placement, and m_5888_ and m_7417_ use the waterlogged flag
 * afterwards. Clone and drop methods return the SODA_APRI_D item. VISUAL starts at 0 and is not
 * changed anywhere in this class.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.calsalia.init.CalsaliaModItems;

public class DisplaySodaApriDBlock extends Block implements SimpleWaterloggedBlock {
   /**
    * These static property instances are shared with m_7926_ and m_5940_. Both must name the same
    * objects for the state lookups to match.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
   /**
    * The property is declared with bounds 0 and 6, and m_5940_ has a matching branch for each of
    * the seven values.
    */
   public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

   public DisplaySodaApriDBlock() {
      // The m_60924_ predicate ignores its arguments and returns false in every case.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60978_(0.2F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Sets the initial values: NORTH, not waterlogged, VISUAL 0. All three must be registered in
      // m_7926_ for these calls to apply.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false).m_61124_(VISUAL, 0));
   }

   /**
    * Depends only on the state's fluid via m_60819_().m_76178_(), so the WATERLOGGED value can
    * change the result.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
	   return state.m_60819_().m_76178_();
   }

   /**
    * A constant 0, independent of state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns Shapes.m_83040_() in every case, without regard to VISUAL, FACING or the outline that
    * m_5940_ computes.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each box spans 0 to 6 on the second axis, and the first and third axes carry the variation.
    * For example, VISUAL 1 with WEST gives 7 to 9 on the first axis and 5.5 to 10.5 on the third.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
   {
	   int visual = state.m_61143_(VISUAL);
	   // A 2-wide box from 7 to 9 on both varying axes, the same for every facing.
	   if(visual == 0) {
		   return m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 6.0D, 9.0D);
	   } else if (visual == 1) {
		   VoxelShape shape;
           // EAST and WEST put the 5.5 to 10.5 span on the third axis. NORTH and the default case
           // put it on the first axis.
           switch(state.m_61143_(FACING)) {
        	case NORTH:
                shape = m_49796_(5.5D, 0.0D, 7.0D, 10.5D, 6.0D, 9.0D);
           		break;
           	case EAST:
           		shape = m_49796_(7.0D, 0.0D, 5.5D, 9.0D, 6.0D, 10.5D);
           		break;
           	case WEST:
           		shape = m_49796_(7.0D, 0.0D, 5.5D, 9.0D, 6.0D, 10.5D);
           		break;
           	default:
                shape = m_49796_(5.5D, 0.0D, 7.0D, 10.5D, 6.0D, 9.0D);
           }
           return shape;
	   } else if (visual == 2) {
		   VoxelShape shape;
           // All cases share one box, so VISUAL 2 does not respond to FACING. VISUAL 3 below uses
           // the same numbers again.
           switch(state.m_61143_(FACING)) {
        	case NORTH:
                shape = m_49796_(5.5D, 0.0D, 5.5D, 10.5D, 6.0D, 10.5D);
           		break;
           	case EAST:
                shape = m_49796_(5.5D, 0.0D, 5.5D, 10.5D, 6.0D, 10.5D);
           		break;
           	case WEST:
                shape = m_49796_(5.5D, 0.0D, 5.5D, 10.5D, 6.0D, 10.5D);
           		break;
           	default:
                shape = m_49796_(5.5D, 0.0D, 5.5D, 10.5D, 6.0D, 10.5D);
           }
           return shape;
	   } else if (visual == 3) {
		   VoxelShape shape;
           switch(state.m_61143_(FACING)) {
        	case NORTH:
                shape = m_49796_(5.5D, 0.0D, 5.5D, 10.5D, 6.0D, 10.5D);
           		break;
           	case EAST:
                shape = m_49796_(5.5D, 0.0D, 5.5D, 10.5D, 6.0D, 10.5D);
           		break;
           	case WEST:
                shape = m_49796_(5.5D, 0.0D, 5.5D, 10.5D, 6.0D, 10.5D);
           		break;
           	default:
                shape = m_49796_(5.5D, 0.0D, 5.5D, 10.5D, 6.0D, 10.5D);
           }
           return shape;
	   } else if (visual == 4) {
		   VoxelShape shape;
           // The box is 4.5 to 11.5 on both axes whatever FACING is.
           switch(state.m_61143_(FACING)) {
        	case NORTH:
                shape = m_49796_(4.5D, 0.0D, 4.5D, 11.5D, 6.0D, 11.5D);
                break;
           	case EAST:
                shape = m_49796_(4.5D, 0.0D, 4.5D, 11.5D, 6.0D, 11.5D);
                break;
           	case WEST:
                shape = m_49796_(4.5D, 0.0D, 4.5D, 11.5D, 6.0D, 11.5D);
                break;
           	default:
                shape = m_49796_(4.5D, 0.0D, 4.5D, 11.5D, 6.0D, 11.5D);
           }
           return shape;
	   } else if (visual == 5) {
		   VoxelShape shape;
           // Mirrors the VISUAL 1 switch but with a longer span, 4 to 12, on the stretched axis.
           switch(state.m_61143_(FACING)) {
        	case NORTH:
                shape = m_49796_(5.5D, 0.0D, 4.0D, 10.5D, 6.0D, 12.0D);
           		break;
           	case EAST:
                shape = m_49796_(4.0D, 0.0D, 5.5D, 12.0D, 6.0D, 10.5D);
           		break;
           	case WEST:
                shape = m_49796_(4.0D, 0.0D, 5.5D, 12.0D, 6.0D, 10.5D);
           		break;
           	default:
                shape = m_49796_(5.5D, 0.0D, 4.0D, 10.5D, 6.0D, 12.0D);
           }
           return shape;
	   } else if (visual == 6) {
		   VoxelShape shape;
           // A square 4 to 12 box that ignores FACING.
           switch(state.m_61143_(FACING)) {
        	case NORTH:
                shape = m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 6.0D, 12.0D);
           		break;
           	case EAST:
                shape = m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 6.0D, 12.0D);
           		break;
           	case WEST:
                shape = m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 6.0D, 12.0D);
           		break;
           	default:
                shape = m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 6.0D, 12.0D);
           }
           return shape;
	   } else {
		   // Spans 0 to 16 on all three axes and is taken only when VISUAL falls outside 0 to 6.
		   return m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	   }
   }

   /**
    * Registers exactly the properties that the constructor and m_5573_ set. Adding or dropping one
    * here changes which property values a state can hold.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING, WATERLOGGED, VISUAL);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // True only when the fluid type at the clicked position is identical to Fluids.f_76193_. Any
      // other fluid or none leaves WATERLOGGED false.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // Only FACING and WATERLOGGED are set here, so VISUAL comes from this.m_49966_().
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
   }

   /**
    * Rotation touches FACING alone. Because m_5940_ swaps axes for VISUAL 1 and 5, a quarter turn
    * changes their box orientation.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // When WATERLOGGED is false, the superclass decides the fluid state.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // Called for each neighbour change. Since super's return value is passed through, none of
      // FACING, WATERLOGGED or VISUAL is altered here.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }
   
   /**
    * Returns a SODA_APRI_D stack for any state, hit result or player.
    */
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
	   return new ItemStack(CalsaliaModItems.SODA_APRI_D.get());
	}
   
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass drops are kept whenever there is at least one. An empty list is replaced
		// with an immutable one-element list holding a SODA_APRI_D stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CalsaliaModItems.SODA_APRI_D.get()));
	}
}
