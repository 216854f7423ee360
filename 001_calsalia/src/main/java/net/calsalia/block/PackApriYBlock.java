/*
 * Defines a block that falls like the library's FallingBlock, with a horizontal FACING and a
 * VISUAL stage from 0 to 7 that together pick its outline from one to four boxes. The constructor
 * sets a default state of NORTH and 0 on the two properties that m_7926_ declares. Placement,
 * rotation and mirroring change only FACING, so VISUAL keeps whatever value other code gives it.
 * m_5940_ reads both properties to choose its boxes, m_5909_ answers with an empty shape, and
 * m_49635_ drops one of the block itself when the loot result is empty.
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

public class PackApriYBlock extends FallingBlock {

    /**
     * FACING reuses the horizontal facing property, so a state only ever holds NORTH, SOUTH, WEST
     * or EAST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * VISUAL runs from 0 to 7 inclusive, and m_5940_ gives each of these eight values its own set
     * of boxes.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

    public PackApriYBlock() {
        // Strength is 1.0 and 2.0, and the lambda passed last answers false for every state, level
        // and position.
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283808_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0f, 2.0f)
                .m_60955_()
                .m_60924_((pState, pLevel, pPos) -> {
                    return false;
                })
        );
        // By this point the state definition already holds FACING and VISUAL from m_7926_, so both
        // can be set on the default state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, 0));
    }

    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state and position gets the same empty shape here, whatever the VISUAL stage,
        // unlike the outline built in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are given in sixteenths of a block as minX, minY, minZ, maxX, maxY, maxZ. For
        // NORTH at stage 0 the single box spans x 5–11, y 0–7 and z 4–12, and WEST and EAST swap
        // the x and z ranges to x 4–12 and z 5–11.
        int i = state.m_61143_(VISUAL);
        if (i == 0) {
            // A switch expression over Direction must cover every constant, so DOWN and UP need
            // arms even though FACING never holds them. At every stage they copy the SOUTH arm.
            return (switch (state.m_61143_(FACING)) {
                case DOWN -> m_49796_(5D, 0D, 4D, 11D, 7D, 12D);
                case UP -> m_49796_(5D, 0D, 4D, 11D, 7D, 12D);
                case NORTH -> m_49796_(5D, 0D, 4D, 11D, 7D, 12D);
                case SOUTH -> m_49796_(5D, 0D, 4D, 11D, 7D, 12D);
                case WEST -> m_49796_(4D, 0D, 5D, 12D, 7D, 11D);
                case EAST -> m_49796_(4D, 0D, 5D, 12D, 7D, 11D);
            });
        } else if (i == 1) {
            return (switch (state.m_61143_(FACING)) {
                // Stages 1 and 2 stay one layer high (y 0–7) and join two or three boxes. NORTH is
                // SOUTH turned half a circle about the centre, so SOUTH's box at x 1–7, z 1–9
                // becomes x 16−7=9 to 16−1=15 and z 16−9=7 to 15.
                case DOWN -> Shapes.m_83110_(m_49796_(1D, 0D, 1D, 7D, 7D, 9D), m_49796_(6.5D, 0D, 4.3D, 15.1D, 7D, 14D));
                case UP -> Shapes.m_83110_(m_49796_(1D, 0D, 1D, 7D, 7D, 9D), m_49796_(6.5D, 0D, 4.3D, 15.1D, 7D, 14D));
                case NORTH -> Shapes.m_83110_(m_49796_(9D, 0D, 7D, 15D, 7D, 15D), m_49796_(0.9D, 0D, 2D, 9.5D, 7D, 11.7D));
                case SOUTH -> Shapes.m_83110_(m_49796_(1D, 0D, 1D, 7D, 7D, 9D), m_49796_(6.5D, 0D, 4.3D, 15.1D, 7D, 14D));
                case WEST -> Shapes.m_83110_(m_49796_(7D, 0D, 1D, 15D, 7D, 7D), m_49796_(2D, 0D, 6.5D, 11.7D, 7D, 15.1D));
                case EAST -> Shapes.m_83110_(m_49796_(1D, 0D, 9D, 9D, 7D, 15D), m_49796_(4.3D, 0D, 0.9D, 14D, 7D, 9.5D));
            });
        } else if (i == 2) {
            return (switch (state.m_61143_(FACING)) {
                // Three boxes are joined here, so this uses the varargs union rather than the
                // two-shape one used for stage 1.
                case DOWN -> Shapes.m_83124_(m_49796_(1D, 0D, 1D, 7D, 7D, 9D), m_49796_(7.1D, 0D, 0.2D, 15.7D, 7D, 10D), m_49796_(2.5D, 0D, 9.5D, 10.5D, 7D, 15.5D));
                case UP -> Shapes.m_83124_(m_49796_(1D, 0D, 1D, 7D, 7D, 9D), m_49796_(7.1D, 0D, 0.2D, 15.7D, 7D, 10D), m_49796_(2.5D, 0D, 9.5D, 10.5D, 7D, 15.5D));
                case NORTH -> Shapes.m_83124_(m_49796_(9D, 0D, 7D, 15D, 7D, 15D), m_49796_(0.3D, 0D, 6D, 8.9D, 7D, 15.8D), m_49796_(5.5D, 0D, 0.5D, 13.5D, 7D, 6.5D));
                case SOUTH -> Shapes.m_83124_(m_49796_(1D, 0D, 1D, 7D, 7D, 9D), m_49796_(7.1D, 0D, 0.2D, 15.7D, 7D, 10D), m_49796_(2.5D, 0D, 9.5D, 10.5D, 7D, 15.5D));
                case WEST -> Shapes.m_83124_(m_49796_(7D, 0D, 1D, 15D, 7D, 7D), m_49796_(6D, 0D, 7.1D, 15.8D, 7D, 15.7D), m_49796_(0.5D, 0D, 2.5D, 6.5D, 7D, 10.5D));
                case EAST -> Shapes.m_83124_(m_49796_(1D, 0D, 9D, 9D, 7D, 15D), m_49796_(0.2D, 0D, 0.3D, 10D, 7D, 8.9D), m_49796_(9.5D, 0D, 5.5D, 15.5D, 7D, 13.5D));
            });
        } else if (i == 3) {
            return (switch (state.m_61143_(FACING)) {
                // Stage 3 adds a fourth box at y 7–14 above the three ground boxes, so the outline
                // reaches 14 of 16 sixteenths in height.
                case DOWN -> Shapes.m_83124_(m_49796_(2D, 0D, 0D, 8D, 7D, 8D), m_49796_(7.4D, 0D, 2.4D, 16D, 7D, 12.1D), m_49796_(0.3D, 0D, 7.5D, 10D, 7D, 16D), m_49796_(5.2D, 7D, 1.8D, 15.1D, 14D, 11.7D));
                case UP -> Shapes.m_83124_(m_49796_(2D, 0D, 0D, 8D, 7D, 8D), m_49796_(7.4D, 0D, 2.4D, 16D, 7D, 12.1D), m_49796_(0.3D, 0D, 7.5D, 10D, 7D, 16D), m_49796_(5.2D, 7D, 1.8D, 15.1D, 14D, 11.7D));
                case NORTH -> Shapes.m_83124_(m_49796_(8D, 0D, 8D, 14D, 7D, 16D), m_49796_(0D, 0D, 3.9D, 8.6D, 7D, 13.6D), m_49796_(6D, 0D, 0D, 15.7D, 7D, 8.5D), m_49796_(0.9D, 7D, 4.3D, 10.8D, 14D, 14.2D));
                case SOUTH -> Shapes.m_83124_(m_49796_(2D, 0D, 0D, 8D, 7D, 8D), m_49796_(7.4D, 0D, 2.4D, 16D, 7D, 12.1D), m_49796_(0.3D, 0D, 7.5D, 10D, 7D, 16D), m_49796_(5.2D, 7D, 1.8D, 15.1D, 14D, 11.7D));
                case WEST -> Shapes.m_83124_(m_49796_(8D, 0D, 2D, 16D, 7D, 8D), m_49796_(3.9D, 0D, 7.4D, 13.6D, 7D, 16D), m_49796_(0D, 0D, 0.3D, 8.5D, 7D, 10D), m_49796_(4.3D, 7D, 5.2D, 14.2D, 14D, 15.1D));
                case EAST -> Shapes.m_83124_(m_49796_(0D, 0D, 8D, 8D, 7D, 14D), m_49796_(2.4D, 0D, 0D, 12.1D, 7D, 8.6D), m_49796_(7.5D, 0D, 6D, 16D, 7D, 15.7D), m_49796_(1.8D, 7D, 0.9D, 11.7D, 14D, 10.8D));
            });
        } else if (i == 4) {
            return (switch (state.m_61143_(FACING)) {
                // Stages 4 to 6 share a base slab at x 1–15, z 0–16, y 0–7 (x 0–16, z 1–15 for
                // WEST and EAST) and add one, two or three upper boxes between y 7 and 14.
                case DOWN -> Shapes.m_83110_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(4D, 7D, 4D, 12.7D, 14D, 13.8D));
                case UP -> Shapes.m_83110_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(4D, 7D, 4D, 12.7D, 14D, 13.8D));
                case NORTH -> Shapes.m_83110_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(3.3D, 7D, 2.2D, 12D, 14D, 12D));
                case SOUTH -> Shapes.m_83110_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(4D, 7D, 4D, 12.7D, 14D, 13.8D));
                case WEST -> Shapes.m_83110_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D), m_49796_(2.2D, 7D, 4D, 12D, 14D, 12.7D));
                case EAST -> Shapes.m_83110_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D), m_49796_(4D, 7D, 3.3D, 13.8D, 14D, 12D));
            });
        } else if (i == 5) {
            return (switch (state.m_61143_(FACING)) {
                case DOWN -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(4.7D, 7D, 6.1D, 14.7D, 14D, 16D), m_49796_(0D, 7D, 0D, 8.6D, 14D, 9.7D));
                case UP -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(4.7D, 7D, 6.1D, 14.7D, 14D, 16D), m_49796_(0D, 7D, 0D, 8.6D, 14D, 9.7D));
                case NORTH -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(1.3D, 7D, 0D, 11.3D, 14D, 9.9D), m_49796_(7.4D, 7D, 6.3D, 16D, 14D, 16D));
                case SOUTH -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(4.7D, 7D, 6.1D, 14.7D, 14D, 16D), m_49796_(0D, 7D, 0D, 8.6D, 14D, 9.7D));
                case WEST -> Shapes.m_83124_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D), m_49796_(0D, 7D, 4.7D, 9.9D, 14D, 14.7D), m_49796_(6.3D, 7D, 0D, 16D, 14D, 8.6D));
                case EAST -> Shapes.m_83124_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D), m_49796_(6.1D, 7D, 1.3D, 16D, 14D, 11.3D), m_49796_(0D, 7D, 7.4D, 9.7D, 14D, 16D));
            });
        } else if (i == 6) {
            return (switch (state.m_61143_(FACING)) {
                case DOWN -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(3.1D, 7D, 7.4D, 12.9D, 14D, 16D), m_49796_(1.3D, 7D, 0D, 7.3D, 14D, 8D), m_49796_(7.3D, 7D, 0D, 16D, 14D, 9.8D));
                case UP -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(3.1D, 7D, 7.4D, 12.9D, 14D, 16D), m_49796_(1.3D, 7D, 0D, 7.3D, 14D, 8D), m_49796_(7.3D, 7D, 0D, 16D, 14D, 9.8D));
                case NORTH -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(3.1D, 7D, 0D, 12.9D, 14D, 8.6D), m_49796_(8.7D, 7D, 8D, 14.7D, 14D, 16D), m_49796_(0D, 7D, 6.2D, 8.7D, 14D, 16D));
                case SOUTH -> Shapes.m_83124_(m_49796_(1D, 0D, 0D, 15D, 7D, 16D), m_49796_(3.1D, 7D, 7.4D, 12.9D, 14D, 16D), m_49796_(1.3D, 7D, 0D, 7.3D, 14D, 8D), m_49796_(7.3D, 7D, 0D, 16D, 14D, 9.8D));
                case WEST -> Shapes.m_83124_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D), m_49796_(0D, 7D, 3.1D, 8.6D, 14D, 12.9D), m_49796_(8D, 7D, 1.3D, 16D, 14D, 7.3D), m_49796_(6.2D, 7D, 7.3D, 16D, 14D, 16D));
                case EAST -> Shapes.m_83124_(m_49796_(0D, 0D, 1D, 16D, 7D, 15D), m_49796_(7.4D, 7D, 3.1D, 16D, 14D, 12.9D), m_49796_(0D, 7D, 8.7D, 8D, 14D, 14.7D), m_49796_(0D, 7D, 0D, 9.8D, 14D, 8.7D));
            });
        } else if (i == 7) {
            return (switch (state.m_61143_(FACING)) {
                // Stage 7 is a single box with the same footprint as the stage 4 to 6 base slab,
                // raised to the full 14-sixteenths height.
                case DOWN -> m_49796_(1D, 0D, 0D, 15D, 14D, 16D);
                case UP -> m_49796_(1D, 0D, 0D, 15D, 14D, 16D);
                case NORTH -> m_49796_(1D, 0D, 0D, 15D, 14D, 16D);
                case SOUTH -> m_49796_(1D, 0D, 0D, 15D, 14D, 16D);
                case WEST -> m_49796_(0D, 0D, 1D, 16D, 14D, 15D);
                case EAST -> m_49796_(0D, 0D, 1D, 16D, 14D, 15D);
            });
        } else {
            // This fallback full cube is reached only for a VISUAL value outside 0–7, and the
            // property's declared range makes no such value possible.
            return m_49796_(0D, 0D, 0D, 16D, 16D, 16D);
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be added here, or setting them in the constructor, in placement or
        // in rotation would fail because the state definition would lack them.
        builder.m_61104_(FACING, VISUAL);
    }

    /**
     * Places the block facing opposite to the placer's horizontal direction.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        // VISUAL keeps the default 0 from the constructor. For example, a placer facing north gets
        // FACING south.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns and VISUAL is kept. For example, CLOCKWISE_90 turns NORTH into EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation that matches the current facing, and that
        // rotation is applied to the whole state, so the change goes through m_6843_ and again
        // alters only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The parent's drops come from the loot parameters, and any non-empty result is returned
        // unchanged.
        final var dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When the loot result is empty, the block drops one item of itself, so breaking it always
        // gives at least one stack of count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
