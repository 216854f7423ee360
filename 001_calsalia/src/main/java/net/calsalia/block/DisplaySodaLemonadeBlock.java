/*
 * A small display block whose state holds a horizontal FACING, a WATERLOGGED flag and a VISUAL
 * level from 0 to 6. Its outline box grows with VISUAL and, for levels 1 and 5, turns with FACING.
 * Placement sets FACING from the placement context and WATERLOGGED from the fluid at the clicked
 * position; rotation and mirroring change only FACING. While WATERLOGGED is set, the fluid query
 * reports water and each neighbour update calls m_186469_ on the world before the parent's
 * handling. Pick-block and the fallback drop both give the SODA_POWER_LEMON item.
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
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.calsalia.init.CalsaliaModItems;

public class DisplaySodaLemonadeBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Bounds are 0 and 6 inclusive, so there are seven levels, and the outline method below has a
     * branch for each of them.
     */
    public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 6);

    /**
     * The lambda passed to m_60924_ ignores its three arguments and always returns false. The
     * registered state starts at FACING NORTH, WATERLOGGED false and VISUAL 0.
     */
    public DisplaySodaLemonadeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60978_(0.2F)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,
                Direction.NORTH).m_61124_(WATERLOGGED, false).m_61124_(VISUAL, 0));
    }

    /**
     * The result depends only on the state's fluid, through m_60819_ then m_76178_; the reader and
     * the position are not used.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores the state and the context, so every VISUAL level gets the same Shapes.m_83040_
     * result, unlike the outline shape below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Units run 0 to 16 across the block, as the final full-cube return shows, and every level's
     * box runs from 0 to 6 in height. Only levels 1 and 5 read FACING: SOUTH falls to the default
     * branch and matches NORTH, and EAST matches WEST.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        int visual = state.m_61143_(VISUAL);

        if (visual == 0) {
            // Level 0 is a 2 by 2 post spanning 7 to 9 on both horizontal axes.
            return m_49796_(7.0, 0.0, 7.0, 9.0, 6.0, 9.0);
        }
        if (visual == 1) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                // For level 1 facing NORTH, the box is 5 wide on the first axis (5.5 to 10.5) and
                // 2 deep on the third axis (7 to 9). EAST and WEST swap the two axes, which gives
                // 2 by 5.
                case NORTH -> shape = m_49796_(5.5, 0.0, 7.0, 10.5, 6.0, 9.0);
                case EAST  -> shape = m_49796_(7.0, 0.0, 5.5, 9.0, 6.0, 10.5);
                case WEST  -> shape = m_49796_(7.0, 0.0, 5.5, 9.0, 6.0, 10.5);
                default    -> shape = m_49796_(5.5, 0.0, 7.0, 10.5, 6.0, 9.0);
            }
            return shape;
        }
        if (visual == 2) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                // Levels 2 and 3 give the same 5 by 5 square (5.5 to 10.5) for every facing, so
                // the switch does not change the result.
                case NORTH -> shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                case EAST  -> shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                case WEST  -> shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                default    -> shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
            }
            return shape;
        }
        if (visual == 3) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH -> shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                case EAST  -> shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                case WEST  -> shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
                default    -> shape = m_49796_(5.5, 0.0, 5.5, 10.5, 6.0, 10.5);
            }
            return shape;
        }
        if (visual == 4) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                // Level 4 widens the box to 7 by 7 (4.5 to 11.5) for every facing.
                case NORTH -> shape = m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                case EAST  -> shape = m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                case WEST  -> shape = m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
                default    -> shape = m_49796_(4.5, 0.0, 4.5, 11.5, 6.0, 11.5);
            }
            return shape;
        }
        if (visual == 5) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                // For level 5 facing NORTH, the box is 5 wide (5.5 to 10.5) by 8 deep (4 to 12).
                // EAST and WEST turn it to 8 by 5.
                case NORTH -> shape = m_49796_(5.5, 0.0, 4.0, 10.5, 6.0, 12.0);
                case EAST  -> shape = m_49796_(4.0, 0.0, 5.5, 12.0, 6.0, 10.5);
                case WEST  -> shape = m_49796_(4.0, 0.0, 5.5, 12.0, 6.0, 10.5);
                default    -> shape = m_49796_(5.5, 0.0, 4.0, 10.5, 6.0, 12.0);
            }
            return shape;
        }
        if (visual == 6) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                // Level 6 is an 8 by 8 square (4 to 12) for every facing.
                case NORTH -> shape = m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);
                case EAST  -> shape = m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);
                case WEST  -> shape = m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);
                default    -> shape = m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);
            }
            return shape;
        }

        return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor and the methods here read or set all three properties, so each one must
        // stay in this list.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED, VISUAL});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // This is true only when the fluid type at the clicked position is exactly
        // Fluids.f_76193_. Any other fluid, or no fluid, leaves WATERLOGGED false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Only FACING and WATERLOGGED are set on the state from m_49966_, so VISUAL keeps the
        // value that state already holds.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. VISUAL and WATERLOGGED carry over, so the level-1 and level-5
        // boxes turn with the block.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror maps the current FACING, and the state applies the result through m_60717_;
        // the other properties are left as they were.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports a fluid state built from Fluids.f_76193_ with false; a dry
        // state defers to the parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super
                .m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState,
                              LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states call m_186469_, passing the fluid and its m_6718_ value for this
        // world. The parent call then runs in both cases, and its state is what this method
        // returns.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns the SODA_POWER_LEMON item regardless of the state. The drop fallback below uses
        // the same item, so keep the two in step.
        return new ItemStack((ItemLike) CalsaliaModItems.SODA_POWER_LEMON.get());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // Parent loot is kept whenever it holds at least one stack. Only an empty list is
        // replaced, by exactly one SODA_POWER_LEMON stack.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack((ItemLike) CalsaliaModItems.SODA_POWER_LEMON.get()));
    }
}
