/*
 * A falling block with a horizontal FACING and an integer VISUAL level from 0 to 7 builds its
 * outline shape from both values, while m_5909_ returns the same Shapes.m_83040_() result for
 * every state. Placement fills only FACING from the placement context, and rotation and mirroring
 * change only FACING, so VISUAL keeps its value through all three. The drop method returns the
 * inherited drops unless that list is empty, in which case it returns one item of this block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class PackApriBBlock extends FallingBlock {

	/**
	 * FACING and VISUAL are both registered in m_7926_, which the constructor's default state and
	 * the shape lookup depend on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);
	
	public PackApriBBlock() {
		// The last chained call gets a predicate that returns false for every state, world and
		// position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283808_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 2f)
				.m_60955_()
				.m_60924_((state, world, pos) -> {return false;}));
		// The default state is FACING NORTH and VISUAL 0, so states derived from it start at level
		// 0.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, 0));
	}

	/**
	 * Returns true whatever the state or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	
	/**
	 * Returns 0 for every state, with no dependence on VISUAL or FACING.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	@SuppressWarnings("rawtypes")
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	@SuppressWarnings("rawtypes")
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each VISUAL level picks a set of pieces for each facing, and the default arm covers
		// every facing other than NORTH, EAST and WEST. The other facings rotate the NORTH
		// coordinates: EAST maps (x, z) to (16 − z, x), so the NORTH piece x 9..15, z 7..15 at
		// level 1 becomes x 1..9, z 9..15.
		int v = state.m_61143_(VISUAL);
		// Level 0 has one piece, and only its x and z ranges swap: NORTH x 5..11, z 4..12 becomes
		// EAST x 4..12, z 5..11.
		if(v == 0) {
			return switch(state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 0, 4, 11, 7, 12);
				case EAST  -> m_49796_(4, 0, 5, 12, 7, 11);
				case WEST  -> m_49796_(4, 0, 5, 12, 7, 11);
				default    -> m_49796_(5, 0, 4, 11, 7, 12);
			};
		}else if(v == 1) {
			return switch(state.m_61143_(FACING)) {
				// Levels 1 and 2 join two or three pieces that all run from 0 to 7 in the second
				// and fifth arguments.
				case NORTH -> Shapes.m_83110_(m_49796_( 9, 0, 7, 15, 7, 15), m_49796_(0.9,   0, 2,  9.5,   7, 11.7));
				case EAST  -> Shapes.m_83110_(m_49796_( 1, 0, 9,  9, 7, 15), m_49796_(  4.3, 0, 0.9, 14,   7,  9.5));
				case WEST  -> Shapes.m_83110_(m_49796_( 7, 0, 1, 15, 7,  7), m_49796_(2,      0, 6.5, 11.7, 7, 15.1));
				default    -> Shapes.m_83110_(m_49796_( 1, 0, 1,  7, 7,  9), m_49796_(6.5,    0, 4.3, 15.1, 7, 14));
			};
		}else if(v == 2) {
			return switch(state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_( 9, 0, 7, 15, 7, 15), m_49796_(0.3, 0,   6, 8.9, 7, 15.8), m_49796_(5.5, 0,   0.5, 13.5, 7,  6.5));
				case EAST  -> Shapes.m_83124_(m_49796_( 1, 0, 9,  9, 7, 15), m_49796_( 0.2, 0, 0.3, 10, 7,  8.9), m_49796_(9.5, 0,   5.5, 15.5, 7, 13.5));
				case WEST  -> Shapes.m_83124_(m_49796_( 7, 0, 1, 15, 7,  7), m_49796_(  6, 0, 7.1, 15.8, 7, 15.7), m_49796_(0.5, 0,   2.5, 6.5, 7, 10.5));
				default    -> Shapes.m_83124_(m_49796_( 1, 0, 1,  7, 7,  9), m_49796_(7.1, 0, 0.2, 15.7, 7, 10), m_49796_(2.5, 0,   9.5, 10.5, 7, 15.5));
			};
		}else if(v == 3) {
			return switch(state.m_61143_(FACING)) {
				// From level 3 on, a piece running from 7 to 14 in the second and fifth arguments
				// stacks on the lower pieces.
				case NORTH -> Shapes.m_83124_(m_49796_( 8, 0, 8, 14, 7, 16), m_49796_(  0, 0, 3.9, 8.6, 7, 13.6), m_49796_(   6, 0,  0,    15.7, 7,  8.5), m_49796_(0.9, 7, 4.3, 10.8, 14, 14.2));
				case EAST  -> Shapes.m_83124_(m_49796_( 0, 0, 8,  8, 7, 14), m_49796_(2.4, 0, 0,  12.1, 7,  8.6), m_49796_( 7.5, 0,  6, 16,   7, 15.7), m_49796_(1.8, 7, 0.9, 11.7, 14, 10.8));
				case WEST  -> Shapes.m_83124_(m_49796_( 8, 0, 2, 16, 7,  8), m_49796_(3.9, 0, 7.4, 13.6, 7, 16)	, m_49796_(   0, 0, 0.3,  8.5, 7, 10), m_49796_(4.3, 7, 5.2, 14.2, 14, 15.1));
				default    -> Shapes.m_83124_(m_49796_( 2, 0, 0,  8, 7,  8), m_49796_(7.4, 0, 2.4, 16,   7, 12.1), m_49796_( 0.3, 0,  7.5, 10,   7, 16), m_49796_(5.2, 7, 1.8, 15.1, 14, 11.7));
			};
		}else if(v == 4) {
			return switch(state.m_61143_(FACING)) {
				// Levels 4 to 6 start from a nearly full 16 by 14 lower piece and add one, two or
				// three upper pieces.
				case NORTH -> Shapes.m_83110_(m_49796_( 1, 0, 0, 15, 7, 16), m_49796_(3.3, 7, 2.2, 12,   14, 12));
				case EAST  -> Shapes.m_83110_(m_49796_( 0, 0, 1, 16, 7, 15), m_49796_( 4,  7, 3.3, 13.8, 14, 12));
				case WEST  -> Shapes.m_83110_(m_49796_( 0, 0, 1, 16, 7, 15), m_49796_(2.2, 7, 4,   12,   14, 12.7));
				default    -> Shapes.m_83110_(m_49796_( 1, 0, 0, 15, 7, 16), m_49796_( 4,  7, 4,   12.7, 14, 13.8));
			};
		}else if(v == 5) {
			return switch(state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(  1, 0, 0,  15, 7, 16), m_49796_(1.3, 7,   0, 11.3, 14,  9.9), m_49796_(7.4, 7, 6.3,  16, 14, 16));
				case EAST  -> Shapes.m_83124_(m_49796_(  0, 0, 1,  16, 7, 15), m_49796_(6.1, 7, 1.3, 16,   14, 11.3), m_49796_(0,   7, 7.4,  9.7, 14, 16));
				case WEST  -> Shapes.m_83124_(m_49796_(  0, 0, 1,  16, 7, 15), m_49796_(  0, 7, 4.7, 9.9, 14, 14.7), m_49796_(6.3, 7,   0,  16,   14, 8.6));
				default    -> Shapes.m_83124_(m_49796_(  1, 0, 0,  15, 7, 16), m_49796_(4.7, 7, 6.1, 14.7, 14, 16), m_49796_(  0, 7,   0,  8.6,  14, 9.7));
			};
		}else if(v == 6) {
			return switch(state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.1, 7,   0,   12.9, 14,   8.6), m_49796_(8.7, 7, 8,   14.7, 14, 16), m_49796_(0, 7, 6.2, 8.7, 14, 16));
				case EAST  -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(7.4, 7, 3.1,   16,   14, 12.9), m_49796_(0,   7, 8.7, 8,    14, 14.7), m_49796_(0, 7,   0, 9.8, 14,  8.7));
				case WEST  -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(  0, 7, 3.1, 8.6,  14, 12.9), m_49796_(8,   7, 1.3, 16,   14,  7.3), m_49796_(6.2,7, 7.3,16,  14,   16));
				default    -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.1, 7, 7.4,   12.9, 14,   16), m_49796_(1.3, 7,   0, 7.3,  14, 8), m_49796_(7.3, 7, 0, 16, 14, 9.8));
			};
		}else if(v == 7) {
			return switch(state.m_61143_(FACING)) {
				// Level 7 is one piece spanning 0 to 14 in height.
				case NORTH -> m_49796_(1, 0, 0, 15, 14, 16);
				case EAST  -> m_49796_(0, 0, 1, 16, 14, 15);
				case WEST  -> m_49796_(0, 0, 1, 16, 14, 15);
				default    -> m_49796_(1, 0, 0, 15, 14, 16);
			};
		}
		// Used for any VISUAL value that matches none of the branches above.
		return m_49796_(0, 0, 0, 16, 16, 16);
	}
	
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, VISUAL});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the state from m_49966_, so VISUAL keeps its default of 0
		// when the block is placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING alone, and the outline then follows from the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring also touches only FACING, through the value m_54846_ returns.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned unchanged. Otherwise the fallback is
		// Collections.singletonList, which cannot be modified, so callers cannot add to it.
		List<ItemStack> drops = super.m_49635_(state, builder);
		if (!drops.isEmpty()) {
			return drops;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
