/*
 * Defines a falling block whose state holds a horizontal FACING and a VISUAL value from 0 to 7.
 * m_5573_ sets FACING from the placement context, and rotation and mirroring change only FACING.
 * m_5940_ builds a box, or a union of boxes, for each pairing of VISUAL and facing. m_5909_
 * returns one fixed shape. No method here moves VISUAL off its default 0; it is only read.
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

public class PackApriPBlock extends FallingBlock {
	
	/**
	 * Reuses the horizontal direction property from HorizontalDirectionalBlock, so this block
	 * accepts the same facing values as that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Has eight allowed values, 0 to 7, and m_5940_ has a branch for each of them.
	 */
	public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

	public PackApriPBlock() {
		// Hardness is 1 and resistance is 2, as the inline note says. The final lambda returns
		// false for every state, position and world.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283808_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 2f) // hardness, resistance
				.m_60955_()
				.m_60924_((state, blockAccess, pos) -> false));
		// Starts every block at FACING NORTH and VISUAL 0. Both properties must already be
		// registered in m_7926_, because this line sets them on the state definition that m_7926_
		// builds.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, 0));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position and ignores its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		// Returns the same Shapes.m_83040_ value whatever the VISUAL and FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}
	
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		VoxelShape shape;
		// Boxes are given in 0 to 16 coordinates. Turning the facing a quarter turn swaps or
		// reflects the x and z ranges. For example, VISUAL 0 uses x 5-11, z 4-12 for NORTH and x
		// 4-12, z 5-11 for EAST and WEST.
		int visual = state.m_61143_(VISUAL);

		// outline shape depends on how many items the pack shows and on its facing
		if (visual == 0) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(5, 0, 4, 11, 7, 12);
				break;
			case EAST:
				shape = m_49796_(4, 0, 5, 12, 7, 11);
				break;
			case WEST:
				shape = m_49796_(4, 0, 5, 12, 7, 11);
				break;
			// Any facing other than NORTH, EAST or WEST lands here and gets the same box as NORTH.
			default:
				shape = m_49796_(5, 0, 4, 11, 7, 12);
			}
			return shape;
		}

		// With VISUAL 1, Shapes.m_83110_ joins two boxes that move to a different corner for each
		// facing. NORTH puts the first box at x 9-15, z 7-15, and the default case puts it at x
		// 1-7, z 1-9.
		if (visual == 1) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(
						m_49796_(9, 0, 7, 15, 7, 15),
						m_49796_(0.9, 0, 2, 9.5, 7, 11.7)
						);
				break;
			case EAST:
				shape = Shapes.m_83110_(
						m_49796_(1, 0, 9, 9, 7, 15),
						m_49796_(4.3, 0, 0.9, 14, 7, 9.5)
						);
				break;
			case WEST:
				shape = Shapes.m_83110_(
						m_49796_(7, 0, 1, 15, 7, 7),
						m_49796_(2, 0, 6.5, 11.7, 7, 15.1)
						);
				break;
			default:
				shape = Shapes.m_83110_(
						m_49796_(1, 0, 1, 7, 7, 9),
						m_49796_(6.5, 0, 4.3, 15.1, 7, 14)
						);
			}
			return shape;
		}

		// With VISUAL 2, Shapes.m_83124_ joins three floor boxes, all 7 high.
		if (visual == 2) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(9, 0, 7, 15, 7, 15),
						m_49796_(0.3, 0, 6, 8.9, 7, 15.8),
						m_49796_(5.5, 0, 0.5, 13.5, 7, 6.5)
						);
				break;
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 9, 9, 7, 15),
						m_49796_(0.2, 0, 0.3, 10, 7, 8.9),
						m_49796_(9.5, 0, 5.5, 15.5, 7, 13.5)
						);
				break;
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(7, 0, 1, 15, 7, 7),
						m_49796_(6, 0, 7.1, 15.8, 7, 15.7),
						m_49796_(0.5, 0, 2.5, 6.5, 7, 10.5)
						);
				break;
			default:
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 1, 7, 7, 9),
						m_49796_(7.1, 0, 0.2, 15.7, 7, 10),
						m_49796_(2.5, 0, 9.5, 10.5, 7, 15.5)
						);
			}
			return shape;
		}

		// With VISUAL 3, a fourth box appears for the first time, running from y 7 to 14 on top of
		// the three floor boxes, so the shape reaches height 14.
		if (visual == 3) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(8, 0, 8, 14, 7, 16),
						m_49796_(0, 0, 3.9, 8.6, 7, 13.6),
						m_49796_(6, 0, 0, 15.7, 7,  8.5),
						m_49796_(0.9, 7, 4.3, 10.8, 14, 14.2)
						);
				break;
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 8, 8, 7, 14),
						m_49796_(2.4, 0, 0, 12.1, 7, 8.6),
						m_49796_(7.5, 0, 6, 16, 7, 15.7),
						m_49796_(1.8, 7, 0.9, 11.7, 14, 10.8)
						);
				break;
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(8, 0, 2, 16, 7, 8),
						m_49796_(3.9, 0, 7.4, 13.6, 7, 16),
						m_49796_(0, 0, 0.3, 8.5, 7, 10),
						m_49796_(4.3, 7, 5.2, 14.2, 14, 15.1)
						);
				break;
			default:
				shape = Shapes.m_83124_(
						m_49796_(2, 0, 0, 8, 7, 8),
						m_49796_(7.4, 0, 2.4, 16, 7, 12.1),
						m_49796_(0.3, 0, 7.5, 10, 7, 16),
						m_49796_(5.2, 7, 1.8, 15.1, 14, 11.7)
						);
			}
			return shape;
		}

		// From VISUAL 4 on, one floor box covers almost the whole base: x 1-15, z 0-16 for NORTH,
		// swapped to x 0-16, z 1-15 for EAST and WEST. Upper boxes sit above it.
		if (visual == 4) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(
						m_49796_(1, 0, 0, 15, 7, 16),
						m_49796_(3.3, 7, 2.2, 12, 14, 12)
						);
				break;
			case EAST:
				shape = Shapes.m_83110_(
						m_49796_(0, 0, 1, 16, 7, 15),
						m_49796_(4, 7, 3.3, 13.8, 14, 12)
						);
				break;
			case WEST:
				shape = Shapes.m_83110_(
						m_49796_(0, 0, 1, 16, 7, 15),
						m_49796_(2.2, 7, 4, 12, 14, 12.7)
						);
				break;
			default:
				shape = Shapes.m_83110_(
						m_49796_(1, 0, 0, 15, 7, 16),
						m_49796_(4, 7, 4, 12.7, 14, 13.8)
						);
			}
			return shape;
		}

		// With VISUAL 5 there are two upper boxes from y 7 to 14 instead of one.
		if (visual == 5) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 0, 15, 7, 16),
						m_49796_(1.3, 7, 0, 11.3, 14, 9.9),
						m_49796_(7.4, 7, 6.3, 16, 14, 16)
						);
				break;
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 1, 16, 7, 15),
						m_49796_(6.1, 7, 1.3, 16, 14, 11.3),
						m_49796_(0, 7, 7.4, 9.7, 14, 16)
						);
				break;
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 1, 16, 7, 15),
						m_49796_(0, 7, 4.7, 9.9, 14, 14.7),
						m_49796_(6.3, 7, 0, 16, 14, 8.6)
						);
				break;
			default:
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 0, 15, 7, 16),
						m_49796_(4.7, 7, 6.1, 14.7, 14, 16),
						m_49796_(0, 7, 0, 8.6, 14, 9.7)
						);
			}
			return shape;
		}

		// With VISUAL 6 there are three upper boxes, which together cover most of the area above
		// the floor box.
		if (visual == 6) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 0, 15, 7, 16),
						m_49796_(3.1, 7, 0, 12.9, 14, 8.6),
						m_49796_(8.7, 7, 8, 14.7, 14, 16),
						m_49796_(0, 7, 6.2, 8.7, 14, 16)
						);
				break;
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 1, 16, 7, 15),
						m_49796_(7.4, 7, 3.1, 16, 14, 12.9),
						m_49796_(0, 7, 8.7, 8, 14, 14.7),
						m_49796_(0, 7, 0, 9.8, 14, 8.7)
						);
				break;
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 1, 16, 7, 15),
						m_49796_(0, 7, 3.1, 8.6, 14, 12.9),
						m_49796_(8, 7, 1.3, 16, 14, 7.3),
						m_49796_(6.2, 7, 7.3, 16, 14, 16)
						);
				break;
			default:
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 0, 15, 7, 16),
						m_49796_(3.1, 7, 7.4, 12.9, 14, 16),
						m_49796_(1.3, 7, 0, 7.3, 14, 8),
						m_49796_(7.3, 7, 0, 16, 14, 9.8)
						);
			}
			return shape;
		}

		// VISUAL 7 uses a single solid box 14 high in place of separate parts.
		if (visual == 7) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(1, 0, 0, 15, 14, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 1, 16, 14, 15);
				break;
			case WEST:
				shape = m_49796_(0, 0, 1, 16, 14, 15);
				break;
			default:
				shape = m_49796_(1, 0, 0, 15, 14, 16);
			}
			return shape;
		}

		// VISUAL's range of 0 to 7 means every stored value returns in a branch above. This full 0
		// to 16 cube is only a fallback.
		return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and VISUAL must both be listed here, since the constructor, m_5573_ and m_5940_
		// all read or set them on this block's states.
		builder.m_61104_(FACING, VISUAL);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets only FACING, from m_122424_ applied to the context's m_8125_ result. VISUAL stays
		// at the default 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation's m_55954_ and leaves VISUAL unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation based on the current facing, then applies it with
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the parent's drop list whenever it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one stack of this block with count 1. Collections.singletonList is
		// immutable, so callers cannot add to this list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}
