/*
 * Defines a falling block whose states carry a horizontal FACING and an integer VISUAL, and whose
 * outline shape is chosen from the pair. The constructor sets the starting state to FACING NORTH
 * and VISUAL 0. Placement, rotation and mirroring then rework FACING only, so VISUAL keeps its
 * value through all three. m_5940_ reads both properties to build its boxes, m_5909_ ignores them,
 * and the drop method hands back one item of the block when the inherited drops are empty.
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

public class PackApriDBlock extends FallingBlock {
	/**
	 * FACING reuses the property held by HorizontalDirectionalBlock, so it takes the same
	 * direction values that property allows.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * VISUAL is created under the name "visual" with bounds 0 and 7, and m_5940_ has one branch
	 * for each of those eight values.
	 */
	public static final IntegerProperty VISUAL = IntegerProperty.m_61631_("visual", 0, 7);

	public PackApriDBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// m_5573_ starts from m_49966_() and sets FACING only, so a placed block gets its VISUAL
		// unchanged from that state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VISUAL, 0));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates use a 0 to 16 grid on each axis. VISUAL 0 to 2 stay within y 0 to 7, VISUAL
		// 3 to 6 add pieces from y 7 to 14, and VISUAL 7 is a single box 14 high. For example,
		// VISUAL 4 facing EAST joins (0,0,1)-(16,7,15) with (4,7,3.3)-(13.8,14,12).
		int visual = state.m_61143_(VISUAL);
		if (visual == 0)
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5, 0, 4, 11, 7, 12);
			case EAST -> m_49796_(4, 0, 5, 12, 7, 11);
			case WEST -> m_49796_(4, 0, 5, 12, 7, 11);
			default -> m_49796_(5, 0, 4, 11, 7, 12);
			};
		// From here on, each facing has its own boxes: the same layout turned about the block
		// centre. For example, NORTH's (9,0,7)-(15,7,15) becomes EAST's (1,0,9)-(9,7,15), with x
		// taken as 16 minus the old z and z taken as the old x.
		if (visual == 1)
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(9, 0, 7, 15, 7, 15), m_49796_(0.9, 0, 2, 9.5, 7, 11.7));
			case EAST -> Shapes.m_83110_(m_49796_(1, 0, 9, 9, 7, 15), m_49796_(4.3, 0, 0.9, 14, 7, 9.5));
			case WEST -> Shapes.m_83110_(m_49796_(7, 0, 1, 15, 7, 7), m_49796_(2, 0, 6.5, 11.7, 7, 15.1));
			default -> Shapes.m_83110_(m_49796_(1, 0, 1, 7, 7, 9), m_49796_(6.5, 0, 4.3, 15.1, 7, 14));
			};
		if (visual == 2)
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(9, 0, 7, 15, 7, 15), m_49796_(0.3, 0, 6, 8.9, 7, 15.8), m_49796_(5.5, 0, 0.5, 13.5, 7, 6.5));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 9, 9, 7, 15), m_49796_(0.2, 0, 0.3, 10, 7, 8.9),
					m_49796_(9.5, 0, 5.5, 15.5, 7, 13.5));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 1, 15, 7, 7), m_49796_(6, 0, 7.1, 15.8, 7, 15.7), m_49796_(0.5, 0, 2.5, 6.5, 7, 10.5));
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 7, 7, 9), m_49796_(7.1, 0, 0.2, 15.7, 7, 10), m_49796_(2.5, 0, 9.5, 10.5, 7, 15.5));
			};
		if (visual == 3)
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(8, 0, 8, 14, 7, 16), m_49796_(0, 0, 3.9, 8.6, 7, 13.6), m_49796_(6, 0, 0, 15.7, 7, 8.5),
					m_49796_(0.9, 7, 4.3, 10.8, 14, 14.2));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 8, 8, 7, 14), m_49796_(2.4, 0, 0, 12.1, 7, 8.6), m_49796_(7.5, 0, 6, 16, 7, 15.7),
					m_49796_(1.8, 7, 0.9, 11.7, 14, 10.8));
			case WEST -> Shapes.m_83124_(m_49796_(8, 0, 2, 16, 7, 8), m_49796_(3.9, 0, 7.4, 13.6, 7, 16), m_49796_(0, 0, 0.3, 8.5, 7, 10),
					m_49796_(4.3, 7, 5.2, 14.2, 14, 15.1));
			default -> Shapes.m_83124_(m_49796_(2, 0, 0, 8, 7, 8), m_49796_(7.4, 0, 2.4, 16, 7, 12.1), m_49796_(0.3, 0, 7.5, 10, 7, 16),
					m_49796_(5.2, 7, 1.8, 15.1, 14, 11.7));
			};
		if (visual == 4)
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.3, 7, 2.2, 12, 14, 12));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(4, 7, 3.3, 13.8, 14, 12));
			case WEST -> Shapes.m_83110_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(2.2, 7, 4, 12, 14, 12.7));
			default -> Shapes.m_83110_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(4, 7, 4, 12.7, 14, 13.8));
			};
		if (visual == 5)
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(1.3, 7, 0, 11.3, 14, 9.9), m_49796_(7.4, 7, 6.3, 16, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(6.1, 7, 1.3, 16, 14, 11.3), m_49796_(0, 7, 7.4, 9.7, 14, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(0, 7, 4.7, 9.9, 14, 14.7), m_49796_(6.3, 7, 0, 16, 14, 8.6));
			default -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(4.7, 7, 6.1, 14.7, 14, 16), m_49796_(0, 7, 0, 8.6, 14, 9.7));
			};
		if (visual == 6)
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.1, 7, 0, 12.9, 14, 8.6), m_49796_(8.7, 7, 8, 14.7, 14, 16),
					m_49796_(0, 7, 6.2, 8.7, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(7.4, 7, 3.1, 16, 14, 12.9), m_49796_(0, 7, 8.7, 8, 14, 14.7),
					m_49796_(0, 7, 0, 9.8, 14, 8.7));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15), m_49796_(0, 7, 3.1, 8.6, 14, 12.9), m_49796_(8, 7, 1.3, 16, 14, 7.3),
					m_49796_(6.2, 7, 7.3, 16, 14, 16));
			default -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16), m_49796_(3.1, 7, 7.4, 12.9, 14, 16), m_49796_(1.3, 7, 0, 7.3, 14, 8),
					m_49796_(7.3, 7, 0, 16, 14, 9.8));
			};
		if (visual == 7)
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(1, 0, 0, 15, 14, 16);
			case EAST -> m_49796_(0, 0, 1, 16, 14, 15);
			case WEST -> m_49796_(0, 0, 1, 16, 14, 15);
			default -> m_49796_(1, 0, 0, 15, 14, 16);
			};
		// A VISUAL outside 0 to 7 falls through to a full 16-unit cube.
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the two properties that every m_61143_ and m_61124_ call in this class reads
		// or sets.
		builder.m_61104_(new Property[] { FACING, VISUAL });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context through m_8125_() followed by m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored FACING to a new direction, and VISUAL is left alone, so
		// only the facing branch of m_5940_ changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING itself; it passes the Mirror's result for the
		// current FACING to m_60717_ on the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited drops come first, and a non-empty list is returned as it is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
