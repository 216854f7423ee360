/*
 * Defines a small decorative block whose state combines a horizontal FACING, a WATERLOGGED flag
 * and an integer VISUAL. m_5940_ derives the outline box from VISUAL and, for some values, from
 * FACING, while m_5909_ ignores both. Placement fills FACING from the context and WATERLOGGED from
 * the fluid already at the position; m_5888_ and m_7417_ then read that flag. Pick-block and drops
 * both fall back to the SODA_APRI_B item. No method here changes VISUAL after the constructor sets
 * it to 0.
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

public class DisplaySodaApriBBlock extends Block implements SimpleWaterloggedBlock {
   /**
    * FACING, WATERLOGGED and VISUAL are shared static property objects. m_5940_ and m_7926_ refer
    * to these same instances, so replacing one here also changes what those methods read and
    * register.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
   /**
    * VISUAL is declared with bounds 0 and 6, giving seven values, and each of them has its own
    * branch in m_5940_.
    */
   public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

   public DisplaySodaApriBBlock() {
      // The lambda passed to m_60924_ answers false for every state, getter and position it
      // receives.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60978_(0.2F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The starting state is FACING NORTH, WATERLOGGED false and VISUAL 0. Each property set here
      // must also be one of those added in m_7926_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false).m_61124_(VISUAL, 0));
   }

   /**
    * The answer comes only from the fluid state returned by m_60819_. A waterlogged state and a
    * dry state can therefore give different results.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
	   return state.m_60819_().m_76178_();
   }

   /**
    * Returns 0 for every state and position, whatever the VISUAL or WATERLOGGED value.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same Shapes.m_83040_() for every state. It does not follow the box that m_5940_
    * picks from VISUAL.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Every box below spans 0 to 6 on its second axis, and only the first and third axes vary. For
    * example, VISUAL 5 with EAST gives 4 to 12 on the first axis and 5.5 to 10.5 on the third, and
    * NORTH gives the same ranges swapped.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
   {
	   int visual = state.m_61143_(VISUAL);
	   // VISUAL 0 gives a 7 to 9 box on both varying axes, centred on 8, whatever the facing.
	   if(visual == 0) {
		   return m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 6.0D, 9.0D);
	   } else if (visual == 1) {
           VoxelShape shape;
		   // NORTH and any facing other than EAST or WEST stretch the first axis (5.5 to 10.5).
		   // EAST and WEST stretch the third axis instead.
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
		   // All four cases pass identical numbers, so FACING has no effect here. VISUAL 3 below
		   // repeats this same 5.5 to 10.5 box.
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
		   // 4.5 to 11.5 on both axes for every facing, making this box 7 wide against 5 for
		   // VISUAL 2 and 3.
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
		   // Same axis swap as VISUAL 1, but the long side runs from 4 to 12.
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
		   // 4 to 12 on both axes, the widest of the facing-independent boxes.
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
		   // The only box that spans 0 to 16 on all three axes. It is reached only by a VISUAL
		   // value outside 0 to 6.
		   return m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	   }
   }

   /**
    * These three properties make up every state of this block. The constructor and m_5573_ set
    * only these, and a property set there that is not added here cannot be used.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING, WATERLOGGED, VISUAL);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The flag is true only when the fluid type at the target position is the same object as
      // Fluids.f_76193_.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // VISUAL is not set here, so it keeps whatever this.m_49966_() carries.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
   }

   /**
    * Only FACING turns. A quarter turn from NORTH to EAST therefore swaps the long axis of the
    * VISUAL 1 and 5 boxes.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // When WATERLOGGED is false, the result comes from the superclass.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // This check runs on every neighbour update. The returned state comes from super, so this
      // method itself changes none of the three properties.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }
   
   /**
    * The same SODA_APRI_B stack is returned for every state, hit and player.
    */
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
	   return new ItemStack(CalsaliaModItems.SODA_APRI_B.get());
	}
   
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty list from super is returned unchanged. Only an empty list is replaced by a
		// single SODA_APRI_B stack, held in an immutable singleton list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CalsaliaModItems.SODA_APRI_B.get()));
	}
}
