/*
 * A falling block whose state holds a horizontal FACING and a VISUAL index from 0 to 7. Its shape
 * from m_5940_ is a pile of boxes chosen by those two values. Placement in m_5573_ sets FACING and
 * leaves VISUAL at 0. m_6843_ and m_6943_ change only FACING, so the shape turns with the block
 * while VISUAL decides which boxes make up the pile. The drop list falls back to one item of this
 * block when the inherited loot yields nothing.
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
 * Extends FallingBlock, so falling comes from the parent; this class adds the state properties,
 * shapes, orientation handling and drops.
 */
public class PackTeaBlock extends FallingBlock {
   /**
    * Reuses the facing property object of HorizontalDirectionalBlock, so states here share that
    * property instance and its set of directions.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Named "visual" with bounds 0 and 7, giving eight values; m_5940_ has one branch for each of
    * them.
    */
   public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0,7);

   public PackTeaBlock() {
      // The lambda passed last answers false for every state, getter and position.
      super(Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 2.0F).m_60955_().m_60924_((blockState, getter, blockPos) -> {
         return false;
      }));
      // The default state is FACING NORTH with VISUAL 0; m_5573_ starts from it, so every newly
      // placed block begins with VISUAL 0.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, Integer.valueOf(0)));
   }

   /**
    * Returns true for every state and position, whatever FACING or VISUAL hold.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Gives one shape for every state, so the per-state boxes of m_5940_ play no part in this
    * method.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Picks boxes by VISUAL first, then FACING. The second and fifth numbers are 0 and 7 for the
    * lower layer, or 7 and 14 for boxes stacked on it, so no pile reaches above 14. The east boxes
    * are the north ones turned: east's first/fourth are 16 minus north's sixth/third, and east's
    * third/sixth are north's first/fourth. For example, the north mug (9, 0, 7, 15, 7, 15) becomes
    * the east mug (1, 0, 9, 9, 7, 15). Editing a north box without turning its copies makes the
    * facings disagree.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      int visual = state.m_61143_(VISUAL);
      if(visual == 0) {
         // NORTH shares the default branch, so SOUTH gets the same 6 by 8 footprint (5 to 11 and 4
         // to 12). EAST and WEST swap the two spans to 4 to 12 and 5 to 11.
         switch (state.m_61143_(FACING)) {
            case NORTH:
            default:
               return m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 7.0D, 12.0D);
            case EAST:
            case WEST:
               return m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 7.0D, 11.0D);

         }
      } else if(visual == 1) {
         // From VISUAL 1 on, the default branch serves SOUTH and holds the north boxes turned half
         // way, with each span becoming 16 minus it. For example, the north mug spans 9 to 15 and
         // 7 to 15, which become 1 to 7 and 1 to 9.
         switch (state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83110_(
                       m_49796_(9.0D, 0.0D, 7.0D, 15.0D, 7.0D, 15.0D), //Mug
                       m_49796_(0.9D, 0.0D, 2.0D, 9.5D, 7.0D, 11.7D)); //Tea
            case EAST:
               return Shapes.m_83110_(
                       m_49796_(1.0D, 0.0D, 9.0D, 9.0D, 7.0D, 15.0D), //Mug
                       m_49796_(4.3D, 0.0D, 0.9D, 14.0D, 7.0D, 9.5D)); //Tea
            case WEST:
               return Shapes.m_83110_(
                       m_49796_(7.0D, 0.0D, 1.0D, 15.0D, 7.0D, 7.0D), //Mug
                       m_49796_(2.0D, 0.0D, 6.5D, 11.7D, 7.0D, 15.1D)); //Tea
            default:
               return Shapes.m_83110_(
                       m_49796_(1.0D, 0.0D, 1.0D, 7.0D, 7.0D, 9.0D), //Mug
                       m_49796_(6.5D, 0.0D, 4.3D, 15.1D, 7.0D, 14.0D)); //Tea
         }
      } else if(visual == 2) {
         // VISUAL 2 keeps the mug box of VISUAL 1 and uses three boxes instead of two, so the call
         // takes the variable-count form.
         switch (state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83124_(
                       m_49796_(9.0D, 0.0D, 7.0D, 15.0D, 7.0D, 15.0D), //Mug
                       m_49796_(0.3D, 0.0D, 6.0D, 8.9D, 7.0D, 15.8D), //Tea1
                       m_49796_(5.5D, 0.0D, 0.5D, 13.5D, 7.0D, 6.5D)); //Tea2
            case EAST:
               return Shapes.m_83124_(
                       m_49796_(1.0D, 0.0D, 9.0D, 9.0D, 7.0D, 15.0D), //Mug
                       m_49796_(0.2D, 0.0D, 0.3D, 10.0D, 7.0D, 8.9D), //Tea1
                       m_49796_(9.5D, 0.0D, 5.5D, 15.5D, 7.0D, 13.5D)); //Tea2
            case WEST:
               return Shapes.m_83124_(
                       m_49796_(7.0D, 0.0D, 1.0D, 15.0D, 7.0D, 7.0D), //Mug
                       m_49796_(6.0D, 0.0D, 7.1D, 15.8D, 7.0D, 15.7D), //Tea1
                       m_49796_(0.5D, 0.0D, 2.5D, 6.5D, 7.0D, 10.5D)); //Tea2
            default:
               return Shapes.m_83124_(
                       m_49796_(1.0D, 0.0D, 1.0D, 7.0D, 7.0D, 9.0D), //Mug
                       m_49796_(7.1D, 0.0D, 0.2D, 15.7D, 7.0D, 10.0D), //Tea1
                       m_49796_(2.5D, 0.0D, 9.5D, 10.5D, 7.0D, 15.5D)); //Tea2
         }
      } else if(visual == 3) {
         // VISUAL 3 is the first layout with a box whose second and fifth numbers are 7 and 14,
         // stacking it on top of the lower boxes.
         switch (state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83124_(
                       m_49796_(8.0D, 0.0D, 8.0D, 14.0D, 7.0D, 16.0D), //Mug
                       m_49796_(0.0D, 0.0D, 3.9D, 8.6D, 7.0D, 13.6D), //Croissant1
                       m_49796_(6.0D, 0.0D, 0.0D, 15.7D, 7.0D, 8.5D), //Croissant2
                       m_49796_(0.9D, 7.0D, 4.3D, 10.8D, 14.0D, 14.2D)); //Croissant3
            case EAST:
               return Shapes.m_83124_(
                       m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 7.0D, 14.0D), //Mug
                       m_49796_(2.4D, 0.0D, 0.0D, 12.1D, 7.0D, 8.6D), //Croissant1
                       m_49796_(7.5D, 0.0D, 6.0D, 16.0D, 7.0D, 15.7D), //Croissant2
                       m_49796_(1.8D, 7.0D, 0.9D, 11.7D, 14.0D, 10.8D)); //Croissant3
            case WEST:
               return Shapes.m_83124_(
                       m_49796_(8.0D, 0.0D, 2.0D, 16.0D, 7.0D, 8.0D), //Mug
                       m_49796_(3.9D, 0.0D, 7.4D, 13.6D, 7.0D, 16.0D), //Croissant1
                       m_49796_(0.0D, 0.0D, 0.3D, 8.5D, 7.0D, 10.0D), //Croissant2
                       m_49796_(4.3D, 7.0D, 5.2D, 14.2D, 14.0D, 15.1D)); //Croissant3
            default:
               return Shapes.m_83124_(
                       m_49796_(2.0D, 0.0D, 0.0D, 8.0D, 7.0D, 8.0D), //Mug
                       m_49796_(7.4D, 0.0D, 2.4D, 16.0D, 7.0D, 12.1D), //Croissant1
                       m_49796_(0.3D, 0.0D, 7.5D, 10.0D, 7.0D, 16.0D), //Croissant2
                       m_49796_(5.2D, 7.0D, 1.8D, 15.1D, 14.0D, 11.7D)); //Croissant3
         }
      } else if(visual == 4) {
         // From VISUAL 4 the mug box widens to 1 to 15 by 0 to 16, so EAST and WEST can share one
         // mug box while their upper boxes still differ.
         switch (state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83110_(
                       m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D), //Mug
                       m_49796_(3.3D, 7.0D, 2.2D, 12.0D, 14.0D, 12.0D)); //Taefeln
            case EAST:
               return Shapes.m_83110_(
                       m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D), //Mug
                       m_49796_(4.0D, 7.0D, 3.3D, 13.8D, 14.0D, 12.0D)); //Taefeln
            case WEST:
               return Shapes.m_83110_(
                       m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D), //Mug
                       m_49796_(2.2D, 7.0D, 4.0D, 12.0D, 14.0D, 12.7D)); //Taefeln
            default:
               return Shapes.m_83110_(
                       m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D), //Mug
                       m_49796_(4.0D, 7.0D, 4.0D, 12.7D, 14.0D, 13.8D)); //Taefeln
         }
      } else if(visual == 5) {
         switch (state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83124_(
                       m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D), //Mug
                       m_49796_(1.3D, 7.0D, 0.0D, 11.3D, 14.0D, 9.9D), //Taefeln1
                       m_49796_(7.4D, 7.0D, 6.3D, 16.0D, 14.0D, 16.0D)); //Taefeln2
            case EAST:
               return Shapes.m_83124_(
                       m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D), //Mug
                       m_49796_(6.1D, 7.0D, 1.3D, 16.0D, 14.0D, 11.3D), //Taefeln1
                       m_49796_(0.0D, 7.0D, 7.4D, 9.7D, 14.0D, 16.0D)); //Taefeln2
            case WEST:
               return Shapes.m_83124_(
                       m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D), //Mug
                       m_49796_(0.0D, 7.0D, 4.7D, 9.9D, 14.0D, 14.7D), //Taefeln1
                       m_49796_(6.3D, 7.0D, 0.0D, 16.0D, 14.0D, 8.6D)); //Taefeln2
            default:
               return Shapes.m_83124_(
                       m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D), //Mug
                       m_49796_(4.7D, 7.0D, 6.1D, 14.7D, 14.0D, 16.0D), //Taefeln1
                       m_49796_(0.0D, 7.0D, 0.0D, 8.6D, 14.0D, 9.7D)); //Taefeln2
         }
      } else if(visual == 6) {
         switch (state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83124_(
                       m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D), //Mug
                       m_49796_(3.1D, 7.0D, 0.0D, 12.9D, 14.0D, 8.6D), //Taefeln1
                       m_49796_(8.7D, 7.0D, 8.0D, 14.7D, 14.0D, 16.0D), //Taefeln2
                       m_49796_(0.0D, 7.0D, 6.2D, 8.7D, 14.0D, 16.0D)); //Taefeln3
            case EAST:
               return Shapes.m_83124_(
                       m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D), //Mug
                       m_49796_(7.4D, 7.0D, 3.1D, 16.0D, 14.0D, 12.9D), //Taefeln1
                       m_49796_(0.0D, 7.0D, 8.7D, 8.0D, 14.0D, 14.7D), //Taefeln2
                       m_49796_(0.0D, 7.0D, 0.0D, 9.8D, 14.0D, 8.7D)); //Taefeln3
            case WEST:
               return Shapes.m_83124_(
                       m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D), //Mug
                       m_49796_(0.0D, 7.0D, 3.1D, 8.6D, 14.0D, 12.9D), //Taefeln1
                       m_49796_(8.0D, 7.0D, 1.3D, 16.0D, 14.0D, 7.3D), //Taefeln2
                       m_49796_(6.2D, 7.0D, 7.3D, 16.0D, 14.0D, 16.0D)); //Taefeln3
            default:
               return Shapes.m_83124_(
                       m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D), //Mug
                       m_49796_(3.1D, 7.0D, 7.4D, 12.9D, 14.0D, 16.0D), //Taefeln1
                       m_49796_(1.3D, 7.0D, 0.0D, 7.3D, 14.0D, 8.0D), //Taefeln2
                       m_49796_(7.3D, 7.0D, 0.0D, 16.0D, 14.0D, 9.8D)); //Taefeln3
         }
      } else if(visual == 7) {
         // VISUAL 7 is a single box 14 high. NORTH and default share 1 to 15 by 0 to 16, while
         // EAST and WEST share the swapped spans.
         switch (state.m_61143_(FACING)) {
            case NORTH:
               return m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 14.0D, 16.0D);
            case EAST:
               return m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 14.0D, 15.0D);
            case WEST:
               return m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 14.0D, 15.0D);
            default:
               return m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 14.0D, 16.0D);
         }
      }
      // Reached only when VISUAL matches none of 0 to 7, giving a box whose three spans are each 0
      // to 16.
      return m_49796_(0, 0, 0, 16, 16, 16);
   }

   /**
    * Both properties must be listed here, since the constructor sets them on the default state and
    * m_5940_ reads them from every state.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING,VISUAL);
   }

   /**
    * Only FACING is taken from the placement context, through context.m_8125_().m_122424_();
    * VISUAL keeps the default 0.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Only FACING is replaced, so VISUAL, and with it the choice of boxes, survives the rotation.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Hands the result of mirrorIn.m_54846_ for the current FACING to state.m_60717_; VISUAL is
    * left as it was.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // Any nonempty inherited list is returned unchanged, even one that does not contain this
      // block.
      if (!dropsOriginal.isEmpty()) return dropsOriginal;
      // On an empty list the block still drops exactly one item of itself. The singleton list is
      // unmodifiable, so callers cannot add to it.
      return Collections.singletonList(new ItemStack(this, 1));
   }
}
