/*
 * Defines a block that falls like FallingBlock and carries two state properties, a horizontal
 * FACING and an integer VISUAL with bounds 0 and 7. m_5940_ reads both and returns one to four
 * boxes for each pair, while m_5909_ ignores them. Placement sets FACING from the placement
 * context, and rotation and mirroring change only FACING. Nothing here changes VISUAL after the
 * constructor's default of 0. When the inherited loot is empty, the drops fall back to one item of
 * this block.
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

/**
 * Extending FallingBlock gives it the library's gravity behaviour; this class only adds
 * properties, shapes, placement handling and drops on top of it.
 */
public class PackApriRBlock extends FallingBlock {

    /**
     * FACING reuses the property of HorizontalDirectionalBlock, so it takes the same values. Every
     * switch below names NORTH, EAST and WEST and sends any other value to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The bounds 0 and 7 give eight values, and m_5940_ has one if-block for each of them.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

    public PackApriRBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283808_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0f, 2.0f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
        );
        // The default state sets both properties to explicit values; FACING and VISUAL must be
        // registered in m_7926_ for this to be valid.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, 0));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Unlike m_5940_, this ignores VISUAL and FACING and returns the same Shapes.m_83040_ value
     * for every state, so none of the boxes below affect it.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each if-block returns, so at most one runs, and inside it the switch picks the boxes for the
     * facing. Boxes use six numbers within 0 to 16: three lower corners, then three upper ones.
     * Lower boxes span y 0 to 7, upper boxes span y 7 to 14, and no visual reaches 16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // VISUAL is read once and compared against each value in turn.
        int visual = state.m_61143_(VISUAL);
        // Shapes for visual 0
        if (visual == 0) {
            return switch(state.m_61143_(FACING)) {
                // This box and the EAST one are each symmetric under a half turn, so the default
                // case repeats NORTH and WEST repeats EAST.
                case NORTH -> m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 7.0D, 12.0D);
                case EAST -> m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 7.0D, 11.0D);
                case WEST -> m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 7.0D, 11.0D);
                default -> m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 7.0D, 12.0D);
            };
        }
        // Shapes for visual 1
        if (visual == 1) {
            return switch(state.m_61143_(FACING)) {
                // In visual 1, every other facing is the NORTH box turned a quarter. For EAST, x'
                // = 16 − z and z' = x, so NORTH x 9–15, z 7–15 becomes x 1–9, z 9–15. WEST uses x'
                // = z and z' = 16 − x, and the default case uses 16 − x and 16 − z.
                case NORTH -> Shapes.m_83110_(
                    m_49796_(9.0D, 0.0D, 7.0D, 15.0D, 7.0D, 15.0D),
                    m_49796_(0.9D, 0.0D, 2.0D, 9.5D, 7.0D, 11.7D)
                );
                case EAST -> Shapes.m_83110_(
                    m_49796_(1.0D, 0.0D, 9.0D, 9.0D, 7.0D, 15.0D),
                    m_49796_(4.3D, 0.0D, 0.9D, 14.0D, 7.0D, 9.5D)
                );
                case WEST -> Shapes.m_83110_(
                    m_49796_(7.0D, 0.0D, 1.0D, 15.0D, 7.0D, 7.0D),
                    m_49796_(2.0D, 0.0D, 6.5D, 11.7D, 7.0D, 15.1D)
                );
                default -> Shapes.m_83110_(
                    m_49796_(1.0D, 0.0D, 1.0D, 7.0D, 7.0D, 9.0D),
                    m_49796_(6.5D, 0.0D, 4.3D, 15.1D, 7.0D, 14.0D)
                );
            };
        }
        // Shapes for visual 2
        if (visual == 2) {
            return switch(state.m_61143_(FACING)) {
                // Visual 2 adds a third box, and all three still lie only in the lower layer, y 0
                // to 7.
                case NORTH -> Shapes.m_83124_(m_49796_(9.0D, 0.0D, 7.0D, 15.0D, 7.0D, 15.0D), 
                    m_49796_(0.3D, 0.0D, 6.0D, 8.9D, 7.0D, 15.8D), 
                    m_49796_(5.5D, 0.0D, 0.5D, 13.5D, 7.0D, 6.5D)
                );
                case EAST -> Shapes.m_83124_(m_49796_(1.0D, 0.0D, 9.0D, 9.0D, 7.0D, 15.0D),
                    m_49796_(0.2D, 0.0D, 0.3D, 10.0D, 7.0D, 8.9D),
                    m_49796_(9.5D, 0.0D, 5.5D, 15.5D, 7.0D, 13.5D)
                );
                case WEST -> Shapes.m_83124_(m_49796_(7.0D, 0.0D, 1.0D, 15.0D, 7.0D, 7.0D),
                    m_49796_(6.0D, 0.0D, 7.1D, 15.8D, 7.0D, 15.7D),
                    m_49796_(0.5D, 0.0D, 2.5D, 6.5D, 7.0D, 10.5D)
                );
                default -> Shapes.m_83124_(m_49796_(1.0D, 0.0D, 1.0D, 7.0D, 7.0D, 9.0D),
                    m_49796_(7.1D, 0.0D, 0.2D, 15.7D, 7.0D, 10.0D),
                    m_49796_(2.5D, 0.0D, 9.5D, 10.5D, 7.0D, 15.5D)
                );
            };
        }
        // Shapes for visual 3
        if (visual == 3) {
            return switch(state.m_61143_(FACING)) {
                // From visual 3 on, boxes at y 7 to 14 sit above the lower layer, and here the
                // fourth box is the first of them.
                case NORTH -> Shapes.m_83124_(m_49796_(8.0D, 0.0D, 8.0D, 14.0D, 7.0D, 16.0D),
                    m_49796_(0.0D, 0.0D, 3.9D, 8.6D, 7.0D, 13.6D),
                    m_49796_(6.0D, 0.0D, 0.0D, 15.7D, 7.0D, 8.5D),
                    m_49796_(0.9D, 7.0D, 4.3D, 10.8D, 14.0D, 14.2D)
                );
                case EAST -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 7.0D, 14.0D),
                    m_49796_(2.4D, 0.0D, 0.0D, 12.1D, 7.0D, 8.6D),
                    m_49796_(7.5D, 0.0D, 6.0D, 16.0D, 7.0D, 15.7D),
                    m_49796_(1.8D, 7.0D, 0.9D, 11.7D, 14.0D, 10.8D)
                );
                case WEST -> Shapes.m_83124_(m_49796_(8.0D, 0.0D, 2.0D, 16.0D, 7.0D, 8.0D),
                    m_49796_(3.9D, 0.0D, 7.4D, 13.6D, 7.0D, 16.0D),
                    m_49796_(0.0D, 0.0D, 0.3D, 8.5D, 7.0D, 10.0D),
                    m_49796_(4.3D, 7.0D, 5.2D, 14.2D, 14.0D, 15.1D)
                );
                default -> Shapes.m_83124_(m_49796_(2.0D, 0.0D, 0.0D, 8.0D, 7.0D, 8.0D),
                    m_49796_(7.4D, 0.0D, 2.4D, 16.0D, 7.0D, 12.1D),
                    m_49796_(0.3D, 0.0D, 7.5D, 10.0D, 7.0D, 16.0D),
                    m_49796_(5.2D, 7.0D, 1.8D, 15.1D, 14.0D, 11.7D)
                );
            };
        }
        // Shapes for visual 4
        if (visual == 4) {
            return switch(state.m_61143_(FACING)) {
                // Visuals 4 to 6 start from a base box that spans x 1–15 and z 0–16 for NORTH and
                // the default case, with the axes swapped for EAST and WEST. Each of these visuals
                // adds one to three upper boxes on top.
                case NORTH -> Shapes.m_83110_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D),
                    m_49796_(3.3D, 7.0D, 2.2D, 12.0D, 14.0D, 12.0D)
                );
                case EAST -> Shapes.m_83110_(m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D),
                    m_49796_(4.0D, 7.0D, 3.3D, 13.8D, 14.0D, 12.0D)
                );
                case WEST -> Shapes.m_83110_(m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D),
                    m_49796_(2.2D, 7.0D, 4.0D, 12.0D, 14.0D, 12.7D)
                );
                default -> Shapes.m_83110_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D),
                    m_49796_(4.0D, 7.0D, 4.0D, 12.7D, 14.0D, 13.8D)
                );
            };
        }
        // Shapes for visual 5
        if (visual == 5) {
            return switch(state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D),
                    m_49796_(1.3D, 7.0D, 0.0D, 11.3D, 14.0D, 9.9D),
                    m_49796_(7.4D, 7.0D, 6.3D, 16.0D, 14.0D, 16.0D)
                );
                case EAST -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D),
                    m_49796_(6.1D, 7.0D, 1.3D, 16.0D, 14.0D, 11.3D),
                    m_49796_(0.0D, 7.0D, 7.4D, 9.7D, 14.0D, 16.0D)
                );
                case WEST -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D),
                    m_49796_(0.0D, 7.0D, 4.7D, 9.9D, 14.0D, 14.7D),
                    m_49796_(6.3D, 7.0D, 0.0D, 16.0D, 14.0D, 8.6D)
                );
                default -> Shapes.m_83124_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D),
                    m_49796_(4.7D, 7.0D, 6.1D, 14.7D, 14.0D, 16.0D),
                    m_49796_(0.0D, 7.0D, 0.0D, 8.6D, 14.0D, 9.7D)
                );
            };
        }
        // Shapes for visual 6
        if (visual == 6) {
            return switch(state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D),
                    m_49796_(3.1D, 7.0D, 0.0D, 12.9D, 14.0D, 8.6D),
                    m_49796_(8.7D, 7.0D, 8.0D, 14.7D, 14.0D, 16.0D),
                    m_49796_(0.0D, 7.0D, 6.2D, 8.7D, 14.0D, 16.0D)
                );
                case EAST -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D),
                    m_49796_(7.4D, 7.0D, 3.1D, 16.0D, 14.0D, 12.9D),
                    m_49796_(0.0D, 7.0D, 8.7D, 8.0D, 14.0D, 14.7D),
                    m_49796_(0.0D, 7.0D, 0.0D, 9.8D, 14.0D, 8.7D)
                );
                case WEST -> Shapes.m_83124_(m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 7.0D, 15.0D),
                    m_49796_(0.0D, 7.0D, 3.1D, 8.6D, 14.0D, 12.9D),
                    m_49796_(8.0D, 7.0D, 1.3D, 16.0D, 14.0D, 7.3D),
                    m_49796_(6.2D, 7.0D, 7.3D, 16.0D, 14.0D, 16.0D)
                );
                default -> Shapes.m_83124_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 7.0D, 16.0D),
                    m_49796_(3.1D, 7.0D, 7.4D, 12.9D, 14.0D, 16.0D),
                    m_49796_(1.3D, 7.0D, 0.0D, 7.3D, 14.0D, 8.0D),
                    m_49796_(7.3D, 7.0D, 0.0D, 16.0D, 14.0D, 9.8D)
                );
            };
        }
        // Shapes for visual 7
        if (visual == 7) {
            return switch(state.m_61143_(FACING)) {
                // Visual 7 uses one solid box 0 to 14 high in place of separate layers, and again
                // it pairs NORTH with the default case and EAST with WEST.
                case NORTH -> m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 14.0D, 16.0D);
                case EAST -> m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 14.0D, 15.0D);
                case WEST -> m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 14.0D, 15.0D);
                default -> m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 14.0D, 16.0D);
            };
        }
        // This line runs only when VISUAL is outside 0 to 7, and it returns a box spanning 0 to 16
        // on every axis.
        return m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Each property that the constructor sets and m_5940_ reads is registered here, giving one
        // state for every FACING value combined with each of the eight VISUAL values.
        builder.m_61104_(FACING, VISUAL);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set, from the context's m_8125_ passed through m_122424_. VISUAL keeps
        // its value from the m_49966_ state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation turns only FACING. VISUAL is unchanged, so the block keeps its shape set and
        // m_5940_ picks the box group for the new facing.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the same path: m_54846_ turns the current facing into a Rotation,
        // and state.m_60717_ applies it, so here too only FACING can change.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The inherited loot result takes priority, and its contents are returned unchanged
        // whenever it holds at least one stack.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if(!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // When the inherited loot is empty, the result is a list of exactly one stack with a count
        // of 1 of this block. The list comes from Collections.singletonList, so callers cannot add
        // to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
