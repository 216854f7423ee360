/*
 * Defines a waterloggable, horizontally facing decorative block whose state combines FACING,
 * WATERLOGGED and a VISUAL stage from 0 to 6. m_7926_ declares these properties, the constructor
 * fixes the default state, and m_5573_ fills in FACING from the placing context and WATERLOGGED
 * from the fluid already at the target position. The outline varies with VISUAL and FACING, the
 * m_5909_ shape does not, and rotation and mirroring change only FACING. The clone item and the
 * fallback drop are both CalsaliaModItems.SODA_APRI_W.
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

public class DisplaySodaApriWBlock extends Block implements SimpleWaterloggedBlock {
    
    /**
     * These reuse shared library property constants, so the instances registered in m_7926_ are
     * the ones other code reads.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * The stage range is 0 to 6 inclusive. m_5940_ handles exactly these seven values, and any
     * other value would reach its full-cube fallback.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

    public DisplaySodaApriWBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283808_)
            .m_60978_(0.2F)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false));
        // Every property set here needs a matching entry in m_7926_; the default is NORTH, dry,
        // stage 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
            .m_61124_(WATERLOGGED, false)
            .m_61124_(VISUAL, 0));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result follows only from the state's fluid state, which m_5888_ ties to WATERLOGGED.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of VISUAL and FACING, unlike the outline that follows.
        return Shapes.m_83040_();
    }

    // The outline grows with the VISUAL stage and turns with FACING
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
            // Boxes use a 0 to 16 grid per edge, and every stage is 6 units tall; stage 0 is a
            // centred 2 by 2 column from 7 to 9.
            int visual = state.m_61143_(VISUAL);
            if (visual == 0) {
                return m_49796_(7, 0, 7, 9, 6, 9);
            } else if (visual == 1) {
                // Stages 1 and 5 are the only footprints longer on one axis. NORTH and the default
                // branch (SOUTH) put the long side on x, 5.5 to 10.5, while EAST and WEST put it
                // on z.
                return switch (state.m_61143_(FACING)) {
                    case NORTH -> m_49796_(5.5, 0, 7, 10.5, 6, 9);
                    case EAST -> m_49796_(7, 0, 5.5, 9, 6, 10.5);
                    case WEST -> m_49796_(7, 0, 5.5, 9, 6, 10.5);
                    default -> m_49796_(5.5, 0, 7, 10.5, 6, 9);
                };
            } else if (visual == 2) {
                // This stage uses a square footprint, the same for every direction, as do stages
                // 3, 4 and 6, so the switch arms repeat one box. The widths are 5 for stages 2 and
                // 3, 7 for stage 4 and 8 for stage 6.
                return switch (state.m_61143_(FACING)) {
                    case NORTH -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
                    case EAST -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
                    case WEST -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
                    default -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
                };
            } else if (visual == 3) {
                return switch (state.m_61143_(FACING)) {
                    case NORTH -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
                    case EAST -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
                    case WEST -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
                    default -> m_49796_(5.5, 0, 5.5, 10.5, 6, 10.5);
                };
            } else if (visual == 4) {
                return switch (state.m_61143_(FACING)) {
                    case NORTH -> m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
                    case EAST -> m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
                    case WEST -> m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
                    default -> m_49796_(4.5, 0, 4.5, 11.5, 6, 11.5);
                };
            } else if (visual == 5) {
                return switch (state.m_61143_(FACING)) {
                    // Stage 5 measures 5 across by 8 along, from 4 to 12.
                    case NORTH -> m_49796_(5.5, 0, 4, 10.5, 6, 12);
                    case EAST -> m_49796_(4, 0, 5.5, 12, 6, 10.5);
                    case WEST -> m_49796_(4, 0, 5.5, 12, 6, 10.5);
                    default -> m_49796_(5.5, 0, 4, 10.5, 6, 12);
                };
            } else if (visual == 6) {
                return switch (state.m_61143_(FACING)) {
                    case NORTH -> m_49796_(4, 0, 4, 12, 6, 12);
                    case EAST -> m_49796_(4, 0, 4, 12, 6, 12);
                    case WEST -> m_49796_(4, 0, 4, 12, 6, 12);
                    default -> m_49796_(4, 0, 4, 12, 6, 12);
                };
            }
            // Unreachable within the property's 0 to 6 range; it yields a full cube.
            return m_49796_(0, 0, 0, 16, 16, 16);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED, VISUAL);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid is read at the target position before this block is placed.
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
        // FACING comes from the context's m_8125_ passed through m_122424_; VISUAL stays at 0 from
        // the default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and the outline follows because it reads FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Only FACING is remapped, the same result as rotation.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // The fluid reported while WATERLOGGED is the same one m_5573_ tests for at placement.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Each neighbour update on a waterlogged block schedules that fluid to tick at this
            // position, with a delay taken from the fluid for this world.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

      @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Always the SODA_APRI_W item, whatever the state.
        return new ItemStack(CalsaliaModItems.SODA_APRI_W.get());
    }
    
    
    // Falls back to dropping the soda item when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result wins outright, and the single-item fallback covers only an empty
        // one.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback list is immutable and holds one SODA_APRI_W stack.
        return Collections.singletonList(new ItemStack(CalsaliaModItems.SODA_APRI_W.get()));
    }
    
}
